package com.prirenex.cmzs;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** The host's part of a run: media info for the files the app plays. */
final class AppHost {
    /** The last file the app's player opened: an asset name or a path. */
    static String lastOpened;

    private AppHost() {
    }

    /** Assets and files that exist play (10 min long); anything else fails to open, as on a device. */
    static void mediaFromAssetsAndFiles() {
        lastOpened = null;
        ShadowMediaPlayer.setMediaInfoProvider(AppHost::mediaInfo);
    }

    private static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        String path;
        try {
            java.lang.reflect.Field name = DataSource.class.getDeclaredField("dataSource");
            name.setAccessible(true);
            path = (String) name.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String asset = "file:///android_asset/";
        lastOpened = path.startsWith(asset) ? path.substring(asset.length()) : path;
        boolean exists;
        if (path.startsWith(asset)) {
            Context context = RuntimeEnvironment.getApplication();
            try (InputStream in = context.getAssets().open(path.substring(asset.length()))) {
                exists = true;
            } catch (IOException e) {
                exists = false;
            }
        } else {
            exists = new File(path).isFile();
        }
        return exists ? new ShadowMediaPlayer.MediaInfo(600000, 0) : null;
    }
}
