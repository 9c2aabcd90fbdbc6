// Stand-in for the E4A runtime (outside code no registry serves): 应用相关类.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Opens Android's share chooser with the text and, when a file path is given, that image. */
    public static void 一键分享(String 内容, String 图片) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, 内容);
        send.setType("text/plain");
        if (!图片.isEmpty()) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(u5b58u50a8u5361u7c7b.取实际路径(图片))));
        }
        mainActivity.getContext().startActivity(Intent.createChooser(send, "分享到"));
    }

    /** The installed app's label, "" when the package isn't installed. */
    public static String 取应用名称(String 包名) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
