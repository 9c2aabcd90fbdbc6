/*
 * Drives the windows reached from zhuy's bottom bar (fcxl, zycm, cmzhumi, ydzm) through their
 * bars, list rows, image taps, timers and seek slider, and checks playback through
 * u5a92u4f53u64cdu4f5c. Most tests start at zhuy with startAtZhuy and move by clicking a child of
 * an ok底部导航免费版1 bar, so the bar index picks the window: 0 fcxl, 1 zycm, 2 zhuy, 3 cmzhumi, 4 ydzm.
 * A track is either placed first with stored(...), so a row or button plays it at once, or
 * answered by an HttpHost inside a try block, with the test waiting for the finished-download
 * state before the host closes. Each step checks the playback state that the next step then
 * changes, so the order of taps in every test matters.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

import java.io.IOException;


public class PlayersTest extends AppTest {
    /**
     * Clicks the bar's child at index item, then idles one FRAME so the window switch started by
     * the click has run before the caller checks shown().
     */
    private static void barItem(Object bar, int item) {
        ((LinearLayout) view(bar)).getChildAt(item).performClick();
        idle(FRAME);
    }

    /**
     * Builds a fresh row view from the adapter with no recycled view, so the text reflects the
     * row's current data; the info text is child 1 of the row's child 1.
     */
    private static String rowInfo(Object list, int position) {
        ListView rows = (ListView) view(list);
        ViewGroup row = (ViewGroup) rows.getAdapter().getView(position, null, rows);
        return ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1)).getText().toString();
    }

    /** The row's fields: picture, title, info, button picture, button title. */
    private static String[] rowItem(Object list, int position) {
        // The cast holds because the adapter keeps each row as a String[]; the tests read index 0,
        // the row picture, and index 3, the button picture.
        return (String[]) ((ListView) view(list)).getAdapter().getItem(position);
    }

    /** zhuy's bar leads to fcxl, where row 1's stored track plays. */
    private static fcxl playingInFcxl() throws IOException {
        barItem(startAtZhuy().ok底部导航免费版1, 0);
        fcxl relax = (fcxl) shown();
        // The track is stored before row 1 is clicked; without the file the click would start a
        // download instead of playing, as the download test below shows.
        stored("8978.mp3");
        item(relax.高级列表框1, 1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        return relax;
    }

    @Test
    public void zycmHasItsTitledBarThatSwitchesLikeItsSiblingsAndBackReturns() {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 1);
        zycm professional = (zycm) shown();
        assertEquals("专业催眠", professional.标题());
        LinearLayout bar = (LinearLayout) view(professional.ok底部导航免费版1);
        assertEquals(5, bar.getChildCount());
        assertTrue(bar.getChildAt(1).isSelected());
        // Clicking zycm's own item 1 keeps the same instance on screen, while item 0 leads on to
        // fcxl.
        barItem(professional.ok底部导航免费版1, 1);
        assertSame(professional, shown());
        barItem(professional.ok底部导航免费版1, 0);
        assertTrue(shown() instanceof fcxl);
        // Switching back to zycm before back() shows that back from zycm returns to zhuy, not to
        // the fcxl visited in between.
        u516cu7528u6a21u5757.切换zycm();
        back();
        assertSame(main, shown());
    }

    @Test
    public void fcxlRowsDownloadThenPlayLoopingAndBackStopsPlayback() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 0);
        fcxl relax = (fcxl) shown();
        try (HttpHost host = new HttpHost("http")) {
            // Only row 0's mp3 is served. Row 1 is clicked first, so its download starts but gets
            // no file and must not be shown as finished afterwards.
            host.serve("http://media.example/5464554.mp3", 200, new byte[] {1, 2, 3});
            item(relax.高级列表框1, 1);
            item(relax.高级列表框1, 0);
            assertEquals("正在拼命缓冲", toast());
            // The wait stays inside the try block so that row 0's download completes while the
            // host still answers.
            waitFor(() -> rowInfo(relax.高级列表框1, 0).equals("浑厚-男声版-缓冲完成"));
        }
        assertFalse("row 1's download never finished", rowInfo(relax.高级列表框1, 1).endsWith("缓冲完成"));
        // The second click on row 0 opens the file saved under fcxlYEY instead of downloading
        // again, and sets 标签1 to the row's title.
        item(relax.高级列表框1, 0);
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/5464554.mp3", AppHost.lastOpened);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("快速放松引导-浑厚-男声版", relax.标签1.标题());
        // Row 0, now playing, and row 1 carry different button pictures in field 3.
        assertEquals("333655.png", rowItem(relax.高级列表框1, 0)[3]);
        assertEquals("33365.png", rowItem(relax.高级列表框1, 1)[3]);
        // back() both stops playback and returns to the zhuy instance.
        back();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertSame(main, shown());
    }

    @Test
    public void fcxlSleepTimerStepsStopTheEarlierClockAndStopPlaybackWhenUp() throws Exception {
        fcxl relax = playingInFcxl();
        // Each tap on 图片框4 steps the timer 30, 60, 120 minutes, then off, then 30 again, and
        // announces each step in a toast.
        tap(relax.图片框4);
        assertEquals("定时30分钟", toast());
        tap(relax.图片框4);
        assertEquals("定时60分钟", toast());
        // After 100 s the bar reads 100 within 2; per the message, only the 60-minute clock may
        // advance it, so setting 60 minutes has to stop the 30-minute clock.
        idle(100 * 1000);
        assertEquals("only the 60-minute clock counts", 100, ((android.widget.ProgressBar) view(relax.进度条1)).getProgress(), 2);
        tap(relax.图片框4);
        assertEquals("定时120分钟", toast());
        tap(relax.图片框4);
        assertEquals("已关闭定时", toast());
        assertEquals(View.GONE, view(relax.进度条1).getVisibility());
        // From off the next tap sets 30 minutes again: 1799 s later playback still runs, and 2 s
        // more reach 1801 s, past the 1800 s of 30 minutes.
        tap(relax.图片框4);
        idle(1799 * 1000);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        idle(2000);
        assertFalse("stopped when the 30 minutes are up", u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void cmzhumiDownloadsItsTrackThenPlaysTheDownload() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 3);
        cmzhumi brainwave = (cmzhumi) shown();
        try (HttpHost host = new HttpHost("http")) {
            host.serve("http://media.example/65464444.mp3", 200, new byte[] {1, 2, 3});
            tap(brainwave.按钮1);
            assertEquals("正在拼命缓冲", toast());
            // The finished download shows as 按钮1's caption changing to "开始播放"; the next tap then
            // opens the file saved under fcxlYEY.
            waitFor(() -> ((TextView) view(brainwave.按钮1)).getText().toString().equals("开始播放"));
        }
        tap(brainwave.按钮1);
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/65464444.mp3", AppHost.lastOpened);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void ydzmRowsDownloadWithAWaitDialogAndRememberIt() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 4);
        ydzm guide = (ydzm) shown();
        try (HttpHost host = new HttpHost("http")) {
            host.serve("http://audio.example/111111.mp3", 200, new byte[] {1, 2, 3});
            // As in fcxl, row 1 is clicked but its file is not served, so only row 0 can finish.
            item(guide.高级列表框1, 1);
            item(guide.高级列表框1, 0);
            // The wait dialog's view holds its message text at child 1.
            ViewGroup wait = (ViewGroup) org.robolectric.Shadows.shadowOf(dialog()).getView();
            assertEquals("正在拼命缓冲中...", ((TextView) wait.getChildAt(1)).getText().toString());
            waitFor(() -> rowInfo(guide.高级列表框1, 0).equals("助眠版-缓冲完成"));
        }
        // Once row 0 is done the wait dialog has closed, 字值1 holds "1" and 字值2 does not, so each
        // finished row is recorded under its own setting: row 0 under 字值1, row 1 under 字值2.
        assertFalse(dialog().isShowing());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值1").getString());
        assertFalse("row 1's download never finished", rowInfo(guide.高级列表框1, 1).endsWith("缓冲完成"));
        assertFalse(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值2").getString().equals("1"));
        item(guide.高级列表框1, 0);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    /** The window just switched to shows its own bar item selected, and nothing plays. */
    private static void ownItemAndSilence(Object bar, int item) {
        assertTrue(((LinearLayout) view(bar)).getChildAt(item).isSelected());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void playersBottomBarsSwitchWindowsAndStopPlayback() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 3);
        cmzhumi brainwave = (cmzhumi) shown();
        // Every window entered through a bar starts with its own item selected and nothing
        // playing, which the later switches check right after a track was started.
        ownItemAndSilence(brainwave.ok底部导航免费版1, 3);
        stored("65464444.mp3");
        tap(brainwave.按钮1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // Switching away from cmzhumi while its track plays leads to ydzm in silence.
        barItem(brainwave.ok底部导航免费版1, 4);
        ydzm guide = (ydzm) shown();
        ownItemAndSilence(guide.ok底部导航免费版1, 4);
        stored("111111.mp3");
        item(guide.高级列表框1, 0);
        // ydzm's row 0 is playing when its bar leads to fcxl, where ownItemAndSilence expects
        // silence.
        barItem(guide.ok底部导航免费版1, 0);
        fcxl relax = (fcxl) shown();
        ownItemAndSilence(relax.ok底部导航免费版1, 0);
        stored("8978.mp3");
        item(relax.高级列表框1, 1);
        // fcxl's item 3 returns the cmzhumi instance created earlier, not a new one, and fcxl's
        // row 1 has stopped.
        barItem(relax.ok底部导航免费版1, 3);
        assertSame(brainwave, shown());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        // Item 2 of a player window's bar leads back to the same zhuy instance.
        barItem(brainwave.ok底部导航免费版1, 2);
        assertSame(main, shown());
    }

    @Test
    public void backArrowAndSwipeDownStopPlaybackAndReturnToZhuy() throws Exception {
        fcxl relax = playingInFcxl();
        // An upward swipe of 300 on 图片框3 leaves fcxl showing; the same swipe downward stops
        // playback and returns to zhuy.
        swipe(view(relax.图片框3), 100, 100, 0, -300);
        assertSame("a swipe up stays", relax, shown());
        swipe(view(relax.图片框3), 100, 100, 0, 300);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        zhuy main = (zhuy) shown();
        barItem(main.ok底部导航免费版1, 4);
        ydzm guide = (ydzm) shown();
        stored("111111.mp3");
        item(guide.高级列表框1, 0);
        // In ydzm the image 图片框2 acts as the back arrow: it stops the row's playback and shows
        // zhuy.
        tap(guide.图片框2);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertSame(main, shown());
    }

    @Test
    public void seekSliderFollowsTheTrackPausesWhileDraggedAndSeeksOnDrop() throws Exception {
        fcxl relax = playingInFcxl();
        // Three seconds of playback before reading the slider, which by then takes its max from
        // the track length and its progress from the play position, within 1000.
        idle(3000);
        SeekBar bar = (SeekBar) view(relax.水平滑块条1);
        assertEquals(u5a92u4f53u64cdu4f5c.取音乐时长(), bar.getMax());
        assertEquals(u5a92u4f53u64cdu4f5c.取播放位置(), bar.getProgress(), 1000);
        float y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A press at the middle and a move to three quarters of the width drag the thumb past half
        // of max without releasing it.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.75f, y, 0));
        int dragged = bar.getProgress();
        assertTrue(dragged > bar.getMax() / 2);
        // While the finger is still down, 2 s of idling leave progress where the drag put it, so
        // the refresh must not overwrite a held thumb.
        idle(2000);
        assertEquals("the refresh waits for the drop", dragged, bar.getProgress());
        // Releasing seeks the player to the dragged value within 100, and 2 s later the slider
        // follows the player again.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, bar.getWidth() * 0.75f, y, 0));
        idle(FRAME);
        assertEquals(dragged, u5a92u4f53u64cdu4f5c.取播放位置(), 100);
        idle(2000);
        assertEquals(u5a92u4f53u64cdu4f5c.取播放位置(), bar.getProgress(), 1000);
    }

    @Test
    public void playPauseImageTogglesThePlayerAndTheCoverPulsesWhilePlaying() throws Exception {
        fcxl relax = playingInFcxl();
        // The pulse on the cover 圆形图片框1 starts within 2 s plus a frame of playing.
        idle(2000 + FRAME);
        assertNotNull(view(relax.圆形图片框1).getAnimation());
        // Pausing swaps 图片框5 to 111.png and leaves no animation on the cover 4 s later; resuming
        // restores 222.png and, after the same wait, the pulse.
        tap(relax.图片框5);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("111.png", relax.图片框5.图像());
        idle(4000);
        assertNull(view(relax.圆形图片框1).getAnimation());
        tap(relax.图片框5);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("222.png", relax.图片框5.图像());
        idle(2000 + FRAME);
        assertNotNull(view(relax.圆形图片框1).getAnimation());
    }

    @Test
    public void cmzhumiSleepTimerStopsPlaybackAfter430SecondsThroughAPause() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 3);
        cmzhumi brainwave = (cmzhumi) shown();
        stored("65464444.mp3");
        tap(brainwave.按钮1);
        // 图片框4, tapped after 按钮1 has started the track, sets the timer and announces it in a
        // toast.
        tap(brainwave.图片框4);
        assertEquals("7分钟后自动关闭！", toast());
        // Pause and resume through 图片框5 come with no idle between them, so the timer must simply
        // survive them.
        tap(brainwave.图片框5);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        tap(brainwave.图片框5);
        android.widget.ProgressBar bar = (android.widget.ProgressBar) view(brainwave.进度条1);
        // At 429 s the bar reads 428000 within 1000 and playback runs; 2 s later, at 431 s, the
        // timer has stopped it, bracketing the 430 s of the test's name.
        idle(429 * 1000);
        assertEquals(428000, bar.getProgress(), 1000);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        idle(2000);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertFalse("the timer is off again", brainwave.图片框8.可视());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals("1212112.png", brainwave.图片框5.图像());
        // 计次 stays unchanged over the next 5 s, so the clock behind the timer stops together with
        // playback.
        int counted = brainwave.计次;
        idle(5000);
        assertEquals("时钟1 stopped", counted, brainwave.计次);
        // Two more taps on 图片框4 set a new timer and clear it again, leaving the bar hidden.
        tap(brainwave.图片框4);
        tap(brainwave.图片框4);
        assertEquals("已关闭定时", toast());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void ydzmMarksTheTracksRememberedInItsSettingsOnEachVisit() {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 4);
        ydzm guide = (ydzm) shown();
        // With 字值3 unset, row 2 shows the picture 34345.png.
        assertEquals("34345.png", rowItem(guide.高级列表框1, 2)[0]);
        back();
        // 字值3 is saved while away; the same ydzm instance reads it on the next visit and changes
        // only row 2, row 0 keeping 34345.png.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值3", StringVariant.getStringVariant("1"));
        barItem(main.ok底部导航免费版1, 4);
        assertSame(guide, shown());
        assertEquals("11211.png", rowItem(guide.高级列表框1, 2)[0]);
        assertEquals("34345.png", rowItem(guide.高级列表框1, 0)[0]);
    }

    @Test
    public void ydzmShareImageOpensTheShareChooser() {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 4);
        tap(((ydzm) shown()).图片框3);
        // The started activity carries the share Intent in its EXTRA_INTENT, the way a chooser
        // wraps its target.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("应用未上线.请上线后分享！", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
