// Stand-in for the E4A runtime (outside code no registry serves): 存储卡类, the external storage directory.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** A path starting with /sdcard names the storage directory, as on a device. */
    public static String 取实际路径(String 路径) {
        return 路径.startsWith("/sdcard") ? 取存储卡路径() + 路径.substring("/sdcard".length()) : 路径;
    }
}
