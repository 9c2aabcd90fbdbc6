/*
 * Checks zhuy's twelve round frames 圆形图片框1 to 12 as sound buttons: a tap plays the matching track
 * from fcxlYEY (11.mp3 for frame 1, 12.mp3 for frame 2, 13.mp3 for frame 3) looping with only that
 * frame pulsing, a missing track is downloaded first, the image 图片框3 silences everything, and the
 * 图片框6 timer menu runs a countdown on 画板1 that stops all sound. player() reads the MediaPlayer
 * held in u5a92u4f53u64cdu4f5c and pulsing() samples which frames animate, so the tests check both
 * the player and the screen.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ZhuySoundsTest extends AppTest {
    private static MediaPlayer player() throws ReflectiveOperationException {
        // Reads the private field player by reflection; get(null) works only because the field is
        // static.
        java.lang.reflect.Field field = u5a92u4f53u64cdu4f5c.class.getDeclaredField("player");
        field.setAccessible(true);
        return (MediaPlayer) field.get(null);
    }

    private static u5706u5f62u56feu7247u6846 frame(zhuy main, int n) throws ReflectiveOperationException {
        // getField finds only public fields, so each frame must be a public field of zhuy named by
        // its number.
        return (u5706u5f62u56feu7247u6846) zhuy.class.getField("圆形图片框" + n).get(main);
    }

    /** Which of the twelve frames pulse over the next 1.5 s. */
    private static String pulsing(zhuy main) throws ReflectiveOperationException {
        // Clearing first means that only animations started during the 1.5 s are counted, not ones
        // left over from before.
        for (int n = 1; n <= 12; n++) {
            view(frame(main, n)).clearAnimation();
        }
        idle(1500);
        StringBuilder frames = new StringBuilder();
        for (int n = 1; n <= 12; n++) {
            if (view(frame(main, n)).getAnimation() != null) {
                frames.append(n).append(' ');
            }
        }
        // Returns the frame numbers separated by spaces, or "" when no frame pulsed.
        return frames.toString().trim();
    }

    @Test
    public void aFramePlaysItsStoredTrackLoopingWithOnlyItsPulse() throws Exception {
        zhuy main = startAtZhuy();
        File first = stored("11.mp3");
        File third = stored("13.mp3");
        // The first tap opens 11.mp3 and pulses frame 1; tapping frame 3 then switches the track
        // and moves the pulse to frame 3 alone.
        tap(main.圆形图片框1);
        assertEquals(first.getPath(), AppHost.lastOpened);
        assertEquals("1", pulsing(main));
        tap(main.圆形图片框3);
        assertEquals(third.getPath(), AppHost.lastOpened);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertTrue(player().isLooping());
        assertEquals("3", pulsing(main));
    }

    @Test
    public void aMissingTrackIsDownloadedMarkedAndThenPlayed() throws Exception {
        zhuy main = startAtZhuy();
        byte[] sound = "ID3 downloaded".getBytes(StandardCharsets.UTF_8);
        try (HttpHost host = new HttpHost("http")) {
            host.serve("http://audio-files.example/13.mp3", 200, sound);
            assertFalse(main.图片框8.可视());
            // 13.mp3 is not stored, so the tap starts a download: nothing plays, 标签20 shows 下载id
            // and 数字3 is set to "1"; the mark 图片框8 appears once the download finishes.
            tap(main.圆形图片框3);
            assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
            assertEquals("正在拼命缓冲", toast());
            assertEquals(Integer.toString(main.下载id), main.标签20.标题());
            assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字3").getString());
            waitFor(() -> main.图片框8.可视());
        }
        // The file on disk holds exactly the served bytes.
        assertEquals("ID3 downloaded", new String(Files.readAllBytes(track("13.mp3").toPath()), StandardCharsets.UTF_8));
        tap(main.圆形图片框3);
        assertEquals(track("13.mp3").getPath(), AppHost.lastOpened);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());

        // Hidden by hand, the mark returns after switching away and back because 数字3 is saved,
        // while 图片框4 stays hidden since 数字1 was never saved.
        main.图片框8.可视(false);
        u516cu7528u6a21u5757.切换yhua();
        u516cu7528u6a21u5757.切换zhuy();
        assertTrue("the saved mark shows again", main.图片框8.可视());
        assertFalse(main.图片框4.可视());
    }

    @Test
    public void theStopButtonEndsEveryPulseLoopingAndPlayback() throws Exception {
        zhuy main = startAtZhuy();
        stored("12.mp3");
        tap(main.圆形图片框2);
        tap(main.图片框3);
        assertEquals("已关闭所有音效", toast());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("", pulsing(main));
        stored("11.mp3");
        // The test expects the stop to leave looping off, so a direct 播放音乐 call afterwards plays
        // without looping.
        u5a92u4f53u64cdu4f5c.播放音乐(track("11.mp3").getPath());
        assertFalse("looping is off", player().isLooping());
    }

    /**
     * Opens the timer menu from 图片框6, checks its three entries and picks one by index: 0 for ten
     * minutes, 1 for thirty, 2 to cancel.
     */
    private static void chooseTimer(zhuy main, int item) {
        tap(main.图片框6);
        ShadowAlertDialog menu = shadowOf(dialog());
        assertEquals(3, menu.getItems().length);
        assertEquals("定时10分钟", menu.getItems()[0].toString());
        assertEquals("定时30分钟", menu.getItems()[1].toString());
        assertEquals("取消定时", menu.getItems()[2].toString());
        menu.clickOnItem(item);
        idle(FRAME);
    }

    @Test
    public void tenMinuteTimerDrawsItsRingThenStopsEverything() throws Exception {
        zhuy main = startAtZhuy();
        assertEquals("the board keeps itself square", main.画板1.宽度(), main.画板1.高度());
        chooseTimer(main, 0);
        assertTrue(main.画板1.可视());
        assertEquals("已设置定时10分钟", toast());
        // Ten-minute ticks are 1600 ms apart: 90 ticks bring 集_进度 to 24 and 359 ticks to 99, while
        // playback started in between keeps running.
        idle(1600 * 90);
        assertEquals(24, main.集_进度);
        idle(1600 * 269);
        assertEquals(99, main.集_进度);
        stored("11.mp3");
        tap(main.圆形图片框1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // 361 ticks in all: the last two draw 359° and the full turn.
        idle(1600 * 2);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertFalse(main.画板1.可视());
        assertEquals("定时完毕", shadowOf(dialog()).getTitle().toString());
        assertEquals("", pulsing(main));
        // A further 16 s, ten ticks' worth, leave 集_进度 at 100, so the countdown does not restart.
        idle(16000);
        assertEquals("the countdown ran once", 100, main.集_进度);
    }

    @Test
    public void thirtyMinuteTimerTurnsAtThreeTimesTheTenMinutePaceAndCanBeCancelled() {
        zhuy main = startAtZhuy();
        chooseTimer(main, 1);
        assertEquals("已设置定时30分钟", toast());
        // 90 of the 361 ticks: a quarter of thirty minutes.
        idle(4800 * 90);
        assertEquals(24, main.集_进度);
        // Cancelling hides the board and freezes 集_进度, which is still 24 after another 16 s.
        chooseTimer(main, 2);
        assertFalse(main.画板1.可视());
        assertEquals("已关闭定时", toast());
        idle(16000);
        assertEquals(24, main.集_进度);
    }
}
