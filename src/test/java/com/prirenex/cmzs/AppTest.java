package com.prirenex.cmzs;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Starts the app from its launcher activity before each test, as a device would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    /** One frame, as at 60 frames a second; work posted from a tap runs by the next frame. */
    protected static final int FRAME = 16;
    protected mainActivity activity;
    private long startedAt;

    @Before
    public void startApp() {
        AppHost.mediaFromAssetsAndFiles();
        // Frames (and the view animations they drive) then run only as the clock moves, not ahead of it.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME));
        startedAt = SystemClock.uptimeMillis();
        forgetPicasso();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Picasso keeps one instance per process, bound to the first test's app; each start gets a new one. */
    private static void forgetPicasso() {
        try {
            java.lang.reflect.Field singleton = com.squareup.picasso.Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the app for that long, a frame at a time, so each frame sees what the one before changed;
     * over minutes, a second at a time.
     */
    protected static void idle(long millis) {
        long step = millis > 20000 ? 1000 : FRAME;
        for (long left = millis; left > 0; left -= step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, step)));
        }
    }

    /** Runs the app in 10 ms steps until the component shows; returns when, in ms since the start. */
    protected long whenVisible(Object component) {
        for (int i = 0; i < 1000 && view(component).getVisibility() != View.VISIBLE; i++) {
            idle(10);
        }
        return SystemClock.uptimeMillis() - startedAt;
    }

    /** Lets background work (downloads, Picasso) finish, running the app meanwhile; fails after 10 s. */
    protected static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(50);
        }
        org.junit.Assert.assertTrue("waited 10 s", done.getAsBoolean());
    }

    protected static u7a97u53e3 shown() {
        return u5e94u7528u64cdu4f5c.当前窗口();
    }

    /** Lets the splash run out after 公用模块.修改1 chose zhuy. */
    protected static zhuy startAtZhuy() {
        u516cu7528u6a21u5757.修改1();
        idle(6000 + 100);
        return (zhuy) shown();
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void tap(Object component) {
        view(component).performClick();
        idle(FRAME);
    }

    /** A quick swipe across the middle of the screen, through the activity as a finger would. */
    protected void swipe(float dx, float dy) {
        View screen = activity.getWindow().getDecorView();
        swipe(screen, screen.getWidth() / 2f - dx / 2, screen.getHeight() / 2f - dy / 2, dx, dy);
    }

    /** A quick swipe from (x, y) on the view, the one the finger lands on. */
    protected static void swipe(View target, float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            target.dispatchTouchEvent(MotionEvent.obtain(t, t + 5 * i, MotionEvent.ACTION_MOVE, x + dx * i / 4, y + dy * i / 4, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle(FRAME);
    }

    /** Where the players look for a track: under the storage card's fcxlYEY. */
    protected static java.io.File track(String name) {
        return new java.io.File(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/" + name);
    }

    /** A track already stored where the players look for it. */
    protected static java.io.File stored(String name) throws java.io.IOException {
        java.io.File file = track(name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    /** Taps item N of a list or grid. */
    protected static void item(Object list, int position) {
        android.widget.AdapterView<?> items = (android.widget.AdapterView<?>) view(list);
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
        idle(FRAME);
    }

    protected void back() {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        idle(FRAME);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static CharSequence message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage();
    }
}
