package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;

import java.io.File;
import java.io.IOException;

public class PlayersTest extends AppTest {
    private static void barItem(Object bar, int item) {
        ((LinearLayout) view(bar)).getChildAt(item).performClick();
        idle(FRAME);
    }

    private static void row(Object list, int position) {
        ListView rows = (ListView) view(list);
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        idle(FRAME);
    }

    private static String rowInfo(Object list, int position) {
        ListView rows = (ListView) view(list);
        ViewGroup row = (ViewGroup) rows.getAdapter().getView(position, null, rows);
        return ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1)).getText().toString();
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
        barItem(professional.ok底部导航免费版1, 1);
        assertSame(professional, shown());
        barItem(professional.ok底部导航免费版1, 0);
        assertTrue(shown() instanceof fcxl);
        u516cu7528u6a21u5757.切换zycm();
        back();
        assertSame(main, shown());
    }

    @Test
    public void fcxlRowsDownloadThenPlayLoopingAndBackStopsPlayback() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 0);
        fcxl relax = (fcxl) shown();
        assertTrue(((LinearLayout) view(relax.ok底部导航免费版1)).getChildAt(0).isSelected());
        try (HttpHost host = new HttpHost("http")) {
            host.serve("http://media.example/5464554.mp3", 200, new byte[] {1, 2, 3});
            row(relax.高级列表框1, 0);
            assertEquals("正在拼命缓冲", toast());
            waitFor(() -> rowInfo(relax.高级列表框1, 0).equals("浑厚-男声版-缓冲完成"));
        }
        row(relax.高级列表框1, 0);
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/5464554.mp3", AppHost.lastOpened);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        back();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertSame(main, shown());
    }

    @Test
    public void fcxlSleepTimerStepsStopTheEarlierClock() throws Exception {
        zhuy main = startAtZhuy();
        barItem(main.ok底部导航免费版1, 0);
        fcxl relax = (fcxl) shown();
        stored("8978.mp3");
        row(relax.高级列表框1, 1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        tap(relax.图片框4);
        assertEquals("定时30分钟", toast());
        tap(relax.图片框4);
        assertEquals("定时60分钟", toast());
        idle(100 * 1000);
        assertEquals("only the 60-minute clock counts", 100, ((android.widget.ProgressBar) view(relax.进度条1)).getProgress(), 2);
        tap(relax.图片框4);
        assertEquals("定时120分钟", toast());
        tap(relax.图片框4);
        assertEquals("已关闭定时", toast());
        assertEquals(View.GONE, view(relax.进度条1).getVisibility());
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
            row(guide.高级列表框1, 0);
            ViewGroup wait = (ViewGroup) org.robolectric.Shadows.shadowOf(dialog()).getView();
            assertEquals("正在拼命缓冲中...", ((TextView) wait.getChildAt(1)).getText().toString());
            waitFor(() -> rowInfo(guide.高级列表框1, 0).equals("助眠版-缓冲完成"));
        }
        assertFalse(dialog().isShowing());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值1").getString());
        row(guide.高级列表框1, 0);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }
}
