// Stand-in for the E4A runtime (outside code no registry serves): 媒体操作, one android.media.MediaPlayer for the whole app.
package com.e4a.runtime;

import android.media.MediaPlayer;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;
    private static boolean looping;

    private u5a92u4f53u64cdu4f5c() {
    }

    /**
     * Plays a file by path, or an asset by bare name. A file that can't be opened plays nothing and
     * leaves 取播放状态() false.
     */
    public static void 播放音乐(String 文件) {
        停止播放();
        MediaPlayer next = new MediaPlayer();
        try {
            if (文件.startsWith("/")) {
                next.setDataSource(u5b58u50a8u5361u7c7b.取实际路径(文件));
            } else {
                next.setDataSource(mainActivity.getContext(), Uri.parse("file:///android_asset/" + 文件));
            }
            next.setLooping(looping);
            next.prepare();
            next.start();
            player = next;
        } catch (java.io.IOException | RuntimeException e) {
            next.release();
        }
    }

    public static boolean 取播放状态() {
        return player != null && player.isPlaying();
    }

    public static void 停止播放() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    public static void 暂停播放() {
        if (player != null) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player != null) {
            player.start();
        }
    }

    public static void 置循环播放(boolean 循环) {
        looping = 循环;
        if (player != null) {
            player.setLooping(循环);
        }
    }

    /** Position in ms. */
    public static int 取播放位置() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public static void 置播放位置(int 位置) {
        if (player != null) {
            player.seekTo(位置);
        }
    }

    /** Length in ms. */
    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }
}
