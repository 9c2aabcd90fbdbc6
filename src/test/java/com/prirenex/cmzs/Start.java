/*
 * Launches mainActivity as the launcher would, lets the main looper run for 7 s so the splash
 * hands over to its next window, prints that window's 标题 and writes a PNG of the activity's
 * content view to target/start.png. AppHost.mediaFromAssetsAndFiles() is called first, before the
 * activity and any window exist.
 */
package com.prirenex.cmzs;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Starts the app from its launcher activity, lets the splash run out and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        AppHost.mediaFromAssetsAndFiles();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Seven seconds take the clock past the six-second splash switch that StartTest checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        String shown = ((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.当前窗口()).标题();
        System.out.println("Window shown after the splash: " + shown);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Robolectric draws no frames, so a window that slid off is still kept for its animation.
        content.clearDisappearingChildren();
        // With the NATIVE graphics mode the draw produces real pixels; the bitmap takes the
        // content view's laid-out size.
        Bitmap shot = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(shot));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }
}
