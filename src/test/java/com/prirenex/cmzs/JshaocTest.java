/*
 * Tests the intro window jshaoc, reached by tapping the login avatar when no visit is saved. The
 * tests cover the sound for each page, read through AppHost.lastOpened and the playback state, and
 * page turns by swipe. They also cover the button that appears on the last page and the saved
 * visit that sends later starts straight to zhuy.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

public class JshaocTest extends AppTest {
    /** From the start: the login window, then a tap on its avatar. */
    private jshaoc reachIntro() {
        idle(6000);
        tap(((hulian) shown()).圆形图片框1);
        // 2 s covers the 1.9 to 2.1 s wait between the avatar tap and the switch.
        idle(2000);
        return (jshaoc) shown();
    }

    private static void assertPlaying(String file) {
        assertEquals(file, AppHost.lastOpened);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void firstVisitPlaysTheFirstSoundWithPageOneOnTop() {
        jshaoc intro = reachIntro();
        assertPlaying("1.mp3");
        ViewGroup window = (ViewGroup) view(intro);
        assertEquals("1.png", intro.图片框4.图像());
        int top = window.indexOfChild(view(intro.图片框4));
        for (Object page : new Object[] {intro.图片框1, intro.图片框2, intro.图片框3}) {
            // A lower child index is drawn earlier, so every other page lies beneath 图片框4.
            assertTrue(window.indexOfChild(view(page)) < top);
        }
    }

    @Test
    public void swipesTurnThePagesWithTheirSoundsAndTheButtonComesOnTheLast() {
        jshaoc intro = reachIntro();
        // A swipe of -300 goes back a page and one of 300 goes forward; going back from page one
        // changes nothing.
        swipe(-300, 0);
        assertPlaying("1.mp3");
        assertTrue("gesture 5 on the first page brings nothing back", intro.图片框4.可视());
        swipe(300, 0);
        assertFalse(intro.图片框4.可视());
        assertPlaying("2.mp3");
        swipe(-300, 0);
        assertTrue(intro.图片框4.可视());
        assertPlaying("1.mp3");
        swipe(300, 0);
        swipe(300, 0);
        assertPlaying("3.mp3");
        assertFalse(intro.图片框3.可视());
        swipe(300, 0);
        assertPlaying("4.mp3");
        assertFalse(intro.图片框2.可视());

        assertFalse(intro.按钮1.可视());
        // The button is hidden at first and shows within 1 s of reaching the fourth page.
        idle(1000);
        assertTrue(intro.按钮1.可视());
        view(intro.按钮1).clearAnimation();
        idle(1000);
        assertNull("时钟1 fades the button in once", view(intro.按钮1).getAnimation());

        swipe(300, 0);
        assertTrue("the last page stays", intro.图片框1.可视());
        swipe(-300, 0);
        assertPlaying("3.mp3");
        assertTrue(intro.图片框2.可视());
        assertFalse(intro.按钮1.可视());
        idle(3000);
        assertFalse("时钟1 stopped", intro.按钮1.可视());
    }

    @Test
    public void theButtonSavesTheVisitAndOpensTheMainWindow() {
        jshaoc intro = reachIntro();
        // The button is made visible directly, so the tap does not depend on turning pages.
        intro.按钮1.可视(true);
        tap(intro.按钮1);
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        assertTrue(dialog().isShowing());
        // The switch to zhuy comes between 1.7 and 1.8 s after the tap, and the dialog is gone by
        // then.
        idle(1700);
        assertSame(intro, shown());
        idle(100);
        assertTrue(shown() instanceof zhuy);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void aLaterVisitGoesStraightToTheMainWindow() {
        idle(6000);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字值", StringVariant.getStringVariant("1"));
        tap(((hulian) shown()).圆形图片框1);
        idle(2000);
        assertTrue(shown() instanceof zhuy);
        // The message names the file, so a failure shows which sound played; lastOpened was reset
        // in startApp.
        assertNull(AppHost.lastOpened == null ? null : "no intro sound: " + AppHost.lastOpened);
    }
}
