/*
 * Checks zhuy as the app's main window: its twelve captioned frames and five-item bar, the
 * SpringMenu side menu found among the window's decor children, the update check against
 * updat.txt, and the back-key prompt. menu() finds the SpringMenu, menuOpen() decides whether it
 * has finished sliding in, and settle() runs enough frames for its springs to rest, so each menu
 * step is followed by settle() before anything is checked. playSomething() starts a track
 * beforehand so that a later menu or bar step can be seen to stop it.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.jpeng.jpspringmenu.SpringMenu;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

public class ZhuyTest extends AppTest {
    /** Runs frames until the menu's springs (tension 20, friction 4), which bounce for seconds, rest. */
    private static void settle() {
        // 600 frames of 16 ms, about 9.6 s in all.
        for (int i = 0; i < 600; i++) {
            idle(16);
        }
    }

    private SpringMenu menu() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Only direct children of the decor view are searched; finding none fails the test.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof SpringMenu) {
                return (SpringMenu) decor.getChildAt(i);
            }
        }
        throw new AssertionError("no side menu");
    }

    private boolean menuOpen() {
        View panel = menu().getChildAt(0);
        // Open means shown, laid out with a width, and slid fully in with no horizontal offset
        // left.
        return menu().getVisibility() == View.VISIBLE && panel.getWidth() > 0 && panel.getTranslationX() == 0;
    }

    private ListView menuList() {
        return menu().findViewById(R.id.listView);
    }

    /** Plays 11.mp3, so that a later step can be seen to stop playback. */
    private static void playSomething(zhuy main) throws Exception {
        // An empty file is enough: the tap finds the track present and plays it instead of
        // starting the download that ZhuySoundsTest shows for a missing track.
        File track = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/11.mp3");
        track.getParentFile().mkdirs();
        track.createNewFile();
        tap(main.圆形图片框1);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    private void pickMenuItem(int position) {
        ListView list = menuList();
        // The row view comes fresh from the adapter, and the position doubles as the item id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        settle();
    }

    private static byte[] png() {
        // An 8×8 opaque red PNG, so the avatar's shaping can be checked pixel by pixel.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffff0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void opensWithItsFramesBarAndSideMenuAndChecksForUpdatesSilently() throws Exception {
        // The avatar image is served and the update file is not, so the startup update check has
        // to stay quiet.
        try (HttpHost host = new HttpHost("https", "files.example", "assets.example")) {
            host.serve("https://assets.example/11111.png", 200, png());
            zhuy main = startAtZhuy();
            String[] captions = {"下雨落叶", "夏天夜晚", "炉火小灶", "清晨鸟声", "密麻小雨", "青蛙爬叶", "海豚呼唤",
                    "儿童乐园", "舒服愉悦", "幻想悬疑", "慢声舒缓", "深林欢快"};
            for (int i = 0; i < 12; i++) {
                Object frame = zhuy.class.getField("圆形图片框" + (i + 1)).get(main);
                assertNotNull(((ImageView) view(frame)).getDrawable());
                assertEquals(captions[i], ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)
                        zhuy.class.getField("标签" + (i + 6)).get(main)).标题());
            }
            LinearLayout bar = (LinearLayout) view(main.ok底部导航免费版1);
            assertEquals(5, bar.getChildCount());
            for (int i = 0; i < 5; i++) {
                // Only item 2, zhuy's own, is selected.
                assertEquals(i == 2, bar.getChildAt(i).isSelected());
            }

            assertNotNull(menu().findViewById(R.id.headparent).getBackground());
            TextView name = menu().findViewById(R.id.name);
            // The rank in the name is two digits, each from 1 to 9.
            assertTrue(name.getText().toString().matches("排名[1-9][1-9]位的享受大师"));
            assertEquals(0xffffffff, name.getCurrentTextColor());
            ListView list = menuList();
            String[] items = {"呼吸催眠", "一键分享", "检测更新", "睡前方法", "给个好评", "在线客服"};
            assertEquals(items.length, list.getAdapter().getCount());
            for (int i = 0; i < items.length; i++) {
                ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
                assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
                assertEquals(items[i], ((TextView) row.getChildAt(1)).getText().toString());
            }
            assertEquals("关于我们", ((TextView) menu().findViewById(R.id.BottomTXT)).getText().toString());

            ImageView avatar = menu().findViewById(R.id.avator);
            waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable);
            Bitmap round = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
            // The corner pixel is transparent while the centre keeps the served red, so the avatar
            // is cropped round.
            assertEquals(0, round.getPixel(0, 0));
            assertEquals(0xffff0000, round.getPixel(4, 4));
            waitFor(() -> host.asked.contains("https://files.example/updat.txt"));
            idle(100);
            // The unanswered update check produces neither a dialog nor a toast.
            assertNull(dialog());
            assertNull(toast());
        }
    }

    @Test
    public void theTopLeftIconOrADragFromTheLeftEdgeOpensTheSideMenu() {
        zhuy main = startAtZhuy();
        assertEquals(View.GONE, menu().getVisibility());
        tap(main.图片框5);
        settle();
        assertTrue(menuOpen());
        main.一个人的牢侧滑菜单1.关闭侧滑菜单();
        settle();
        assertEquals(View.GONE, menu().getVisibility());

        long t = SystemClock.uptimeMillis();
        // A drag from x = 5 at the left edge to 280 in 40 px steps, with event times 40 ms apart.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 200, 0));
        for (int x = 40; x <= 280; x += 40) {
            activity.dispatchTouchEvent(MotionEvent.obtain(t, t + x, MotionEvent.ACTION_MOVE, x, 200, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 280, 200, 0));
        settle();
        assertTrue(menuOpen());
    }

    @Test
    public void aSideMenuBuiltButNotYetInitializedLetsTouchesThrough() {
        zhuy main = startAtZhuy();
        // A second side-menu object built on main and never initialized must not swallow touches:
        // a tap at the centre of 图片框5, dispatched through the activity, still opens the existing
        // menu.
        new u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355Impl(main);
        View icon = view(main.图片框5);
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        float x = at[0] + icon.getWidth() / 2f, y = at[1] + icon.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        assertTrue(menuOpen());
    }

    @Test
    public void sideMenuItemsCloseTheMenuStopPlaybackAndDoTheirJob() throws Exception {
        zhuy main = startAtZhuy();
        // Expected window per menu item; only items 0 and 3 switch windows, the other items are
        // checked separately below.
        String[] windows = {"hyuan", null, null, "yhua"};
        for (int item : new int[] {0, 3}) {
            // Each round starts back on zhuy with a track playing and the menu open, so the pick
            // can be seen to stop playback and close the menu.
            u516cu7528u6a21u5757.切换zhuy();
            playSomething(main);
            main.一个人的牢侧滑菜单1.打开侧滑菜单();
            settle();
            pickMenuItem(item);
            assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
            assertFalse(menuOpen());
            assertEquals(windows[item], shown().getClass().getSimpleName());
        }
        u516cu7528u6a21u5757.切换zhuy();

        // Item 1 shares through a chooser, item 4 shows a toast, item 5 a dialog, a long press
        // reports its position, and the bottom text opens guanyu.
        pickMenuItem(1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("应用未上线.请上线后分享！", share.getStringExtra(Intent.EXTRA_TEXT));

        pickMenuItem(4);
        assertEquals("应用等待上线", toast());
        pickMenuItem(5);
        assertEquals("QQ客服：10000000", message(dialog()));

        ListView list = menuList();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 3, 3);
        assertEquals("中部菜单长按回调：3", toast());

        menu().findViewById(R.id.BottomTXT).performClick();
        settle();
        assertTrue(shown() instanceof guanyu);
    }

    @Test
    public void checkingForUpdatesFromTheMenuSaysWhenThereIsNone() throws Exception {
        zhuy main = startAtZhuy();
        try (HttpHost host = new HttpHost("https", "cdn.example")) {
            // A first line of 1 counts as no update; the menu path also writes "1" to 标签30, where
            // the bar path writes "0".
            host.serve("https://cdn.example/updat.txt", 200, "1\n1.0.0\n".getBytes(StandardCharsets.UTF_8));
            pickMenuItem(2);
            assertEquals("1", main.标签30.标题());
            waitFor(() -> "无更新".equals(toast()));
        }
    }

    @Test
    public void bottomBarItemsSwitchWindowsStopPlaybackAndCheckForUpdates() throws Exception {
        zhuy main = startAtZhuy();
        LinearLayout bar = (LinearLayout) view(main.ok底部导航免费版1);
        bar.getChildAt(2).performClick();
        idle(FRAME);
        assertSame(main, shown());
        // Window class per bar item; item 2 stays on zhuy and is checked before the loop.
        Class<?>[] windows = {fcxl.class, zycm.class, null, cmzhumi.class, ydzm.class};
        try (HttpHost host = new HttpHost("https", "cdn.example")) {
            for (int item : new int[] {0, 1, 3, 4}) {
                u516cu7528u6a21u5757.切换zhuy();
                playSomething(main);
                // Clearing the request log makes each wait see the update request caused by this
                // item's click, not an earlier one.
                host.asked.clear();
                bar.getChildAt(item).performClick();
                idle(FRAME);
                assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
                assertSame(windows[item], shown().getClass());
                assertEquals("0", main.标签30.标题());
                waitFor(() -> host.asked.contains("https://cdn.example/updat.txt"));
            }
            // 100 ms after the last check, the unserved update file has still produced no toast.
            idle(100);
            assertNull("the checks stay silent", toast());
        }
    }

    @Test
    public void backKeyAsksBeforeGoingToTheHomeScreen() {
        zhuy main = startAtZhuy();
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        // 按下某键 marks the back key as handled through the reference parameter and shows the exit
        // prompt, which is dismissed before the real key goes through the activity.
        main.按下某键(KeyEvent.KEYCODE_BACK, blocked);
        assertTrue("the prompt keeps the back key", blocked.get());
        dialog().dismiss();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(FRAME);
        AlertDialog prompt = dialog();
        assertEquals("是否退出", message(prompt));
        assertEquals("是", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("不是", prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Choosing 不是 keeps zhuy showing and starts nothing.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(FRAME);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertSame(main, shown());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(FRAME);
        // Choosing 是 starts a home-screen intent, ACTION_MAIN with CATEGORY_HOME.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(FRAME);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialog() throws Exception {
        try (HttpHost host = new HttpHost("https", "files.example")) {
            // Unlike the no-update reply, the first line is 2; the second line appears in the
            // dialog title and the third becomes its message.
            host.serve("https://files.example/updat.txt", 200, "2\n1.1.0\n修复了已知问题".getBytes(StandardCharsets.UTF_8));
            startAtZhuy();
            waitFor(() -> dialog() != null);
            assertTrue(shadowOf(dialog()).getTitle().toString().contains("1.1.0"));
            assertEquals("修复了已知问题", message(dialog()));
        }
    }

    @Test
    public void anUnreachableUpdateFileCountsAsNoUpdate() throws Exception {
        zhuy main = startAtZhuy();
        // Nothing is served, so the single request is left unanswered and the check still reports
        // "无更新".
        try (HttpHost host = new HttpHost("https", "cdn.example")) {
            pickMenuItem(2);
            waitFor(() -> "无更新".equals(toast()));
            // Exactly one request is made, to the update file.
            assertEquals(java.util.List.of("https://cdn.example/updat.txt"), host.asked);
        }
    }
}
