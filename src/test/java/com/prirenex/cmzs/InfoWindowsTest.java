/*
 * Tests three windows entered from zhuy by calling the u516cu7528u6a21u5757 switch methods
 * directly: guanyu's introduction dialog, yhua's tips, and hyuan's locked grid of twelve methods.
 * After each, back or the return image must land on the same zhuy. The last test checks
 * Util.dpToPx on its own.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.GridView;

import com.ok.fanyexiaoguo.Util;

import org.junit.Test;

public class InfoWindowsTest extends AppTest {
    @Test
    public void guanyuOpensTheIntroductionAndBackReturns() {
        zhuy main = startAtZhuy();
        u516cu7528u6a21u5757.切换guanyu();
        guanyu about = (guanyu) shown();
        tap(about.图片框2);
        AlertDialog intro = dialog();
        // dialog() is the latest AlertDialog, so this reads the one that the tap on 图片框2 opened.
        assertEquals("功能介绍", shadowOf(intro).getTitle().toString());
        assertEquals("确定", intro.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", intro.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        back();
        assertSame(main, shown());
    }

    @Test
    public void yhuaShowsTheTipsAndBackReturns() {
        zhuy main = startAtZhuy();
        u516cu7528u6a21u5757.切换yhua();
        yhua tips = (yhua) shown();
        tap(tips.标签1);
        assertEquals("睡前小技巧", shadowOf(dialog()).getTitle().toString());
        assertTrue(message(dialog()).toString().contains("10、在睡前不妨做一做脚趾运动"));
        back();
        assertSame(main, shown());
    }

    @Test
    public void hyuanListsTwelveMethodsBehindTheMembershipKey() {
        zhuy main = startAtZhuy();
        u516cu7528u6a21u5757.切换hyuan();
        hyuan breathing = (hyuan) shown();
        // Runs 100 ms before the grid's adapter and columns are read.
        idle(100);
        GridView grid = (GridView) view(breathing.ok图片小标列表1);
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals(3, grid.getNumColumns());
        // While locked, tapping an item, here index 4, shows 标签3 and asks for the key.
        item(breathing.ok图片小标列表1, 4);
        assertTrue(breathing.标签3.可视());
        AlertDialog input = dialog();
        assertEquals("输入秘钥", shadowOf(input).getTitle().toString());
        ((EditText) shadowOf(input).getView()).setText("000000");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(FRAME);
        // A wrong key leads to a second dialog, 秘钥提醒.
        assertEquals("秘钥提醒", shadowOf(dialog()).getTitle().toString());
        assertTrue(message(dialog()).toString().startsWith("秘钥输入错误"));

        tap(breathing.图片框3);
        // The started activity is a chooser; its EXTRA_INTENT holds the share intent whose text is
        // checked.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("0.0", share.getStringExtra(Intent.EXTRA_TEXT));
        tap(breathing.图片框2);
        assertSame(main, shown());
    }

    @Test
    public void hyuanShowsEachItemsMethodOnceAMemberEntersTheKey() {
        zhuy main = startAtZhuy();
        u516cu7528u6a21u5757.切换hyuan();
        hyuan breathing = (hyuan) shown();
        item(breathing.ok图片小标列表1, 1);
        AlertDialog input = dialog();
        // The test's own call: it types the key that the window compares with, as a member would.
        ((EditText) shadowOf(input).getView()).setText("980328");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(FRAME);
        // With the right key, 标签3 hides, and the next tap on an item shows its method instead of
        // asking again.
        assertFalse(breathing.标签3.可视());
        item(breathing.ok图片小标列表1, 1);
        assertEquals("呼吸法-方法", shadowOf(dialog()).getTitle().toString());
        String second = message(dialog()).toString();
        assertTrue(second.startsWith("4-7-8"));
        item(breathing.ok图片小标列表1, 0);
        // Items 0 and 1 show different text, so the message follows the item tapped.
        assertNotEquals(second, message(dialog()).toString());
        assertFalse(breathing.标签3.可视());
        back();
        assertSame(main, shown());
    }

    @Test
    public void dpToPxTruncatesAtTheDisplayDensity() {
        activity.getResources().getDisplayMetrics().density = 1.5f;
        // At density 1.5, 3 dp is 4.5 px, and the result 4 shows the fraction is dropped.
        assertEquals(4, Util.dpToPx(activity.getResources(), 3));
    }
}
