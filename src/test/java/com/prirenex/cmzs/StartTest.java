/*
 * Checks the splash window u4e3bu7a97u53e3 and the window switching of u516cu7528u6a21u5757: what
 * the splash shows and when its labels appear, where it leads at six seconds depending on 标签4,
 * that a switch creates each window once and then reuses it, and that labels fit on one line on a
 * phone-sized screen. The timings in these tests are cumulative, so each idle counts from where
 * the previous one left the clock.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;

public class StartTest extends AppTest {
    @Test
    public void splashShowsItsPartsAndLeadsToTheLoginWindow() {
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        assertSame(splash, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertNotNull(view(splash).getBackground());
        assertEquals("--来自 失眠催眠助手", splash.标签3.标题());
        assertTrue(splash.图片框1.可视());
        // The fcxlYEY folder on the storage card exists before any download; the player windows
        // save their tracks there.
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "fcxlYEY").isDirectory());
        // Status bar transparent, content laid out beneath it, and light status-bar icons off.
        assertEquals(0, Color.alpha(activity.getWindow().getStatusBarColor()));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Expects 标签1 to appear at 3000 ms and 标签2 at 4200 ms, each within 20 ms.
        assertEquals(3000, whenVisible(splash.标签1), 20);
        assertFalse(splash.标签2.可视());
        assertEquals(4200, whenVisible(splash.标签2), 20);
        // Hiding both labels and idling a second shows that their fade-ins run only once and are
        // not repeated.
        splash.标签1.可视(false);
        splash.标签2.可视(false);
        idle(1000);
        assertFalse("标签1 and 标签2 fade in only once", splash.标签1.可视() || splash.标签2.可视());

        // With 标签4 still "0", the splash remains after 780 ms and hulian is shown 20 ms later, the
        // splash sliding out with a TranslateAnimation.
        assertEquals("0", splash.标签4.标题());
        idle(780);
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        idle(20);
        assertTrue(view(splash).getAnimation() instanceof TranslateAnimation);
        assertTrue(shown() instanceof hulian);
    }

    @Test
    public void changingTheFlagBeforeSixSecondsLeadsToTheMainWindow() {
        idle(5000);
        // 修改1 sets the splash's 标签4 to "1" before the switch time, which sends the splash to zhuy
        // instead of hulian.
        u516cu7528u6a21u5757.修改1();
        assertEquals("1", ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).标签4.标题());
        idle(1000);
        assertTrue(shown() instanceof zhuy);
    }

    @Test
    public void switchingCreatesAWindowOnceThenShowsThatInstanceAgain() {
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("zhuy"));
        u516cu7528u6a21u5757.切换zhuy();
        zhuy main = (zhuy) shown();
        assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("zhuy"));
        assertSame(view(main), ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Text set on a control and read again after a round trip through yhua shows that the zhuy
        // instance is reused, not rebuilt.
        main.标签30.标题("kept");
        assertFalse(main.图片框4.可视());

        u516cu7528u6a21u5757.切换yhua();
        assertTrue(shown() instanceof yhua);
        // Saving 数字1 as "1" before returning makes 图片框4 visible, so the code run on switching back
        // reads this setting on every visit.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字1", StringVariant.getStringVariant("1"));
        u516cu7528u6a21u5757.切换zhuy();
        assertSame(main, shown());
        assertEquals("kept", main.标签30.标题());
        assertTrue("切换完毕 ran again", main.图片框4.可视());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void labelsShowTheirWholeTextOnOneLineOnAPhoneScreen() {
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        idle(4300);
        assertEquals(1, lines(splash.标签1));
        assertEquals(1, lines(splash.标签2));
        zhuy main = startAtZhuy();
        for (Object caption : new Object[] {main.标签6, main.标签7, main.标签8, main.标签9, main.标签10, main.标签11,
                main.标签12, main.标签13, main.标签14, main.标签15, main.标签16, main.标签17}) {
            assertEquals(((TextView) view(caption)).getText() + " fits", 1, lines(caption));
        }
        u516cu7528u6a21u5757.切换guanyu();
        idle(FRAME);
        assertEquals(1, lines(((guanyu) shown()).标签7));
    }

    /**
     * The line count as laid out; 1 means the text did not wrap.
     */
    private static int lines(Object label) {
        return ((TextView) view(label)).getLineCount();
    }
}
