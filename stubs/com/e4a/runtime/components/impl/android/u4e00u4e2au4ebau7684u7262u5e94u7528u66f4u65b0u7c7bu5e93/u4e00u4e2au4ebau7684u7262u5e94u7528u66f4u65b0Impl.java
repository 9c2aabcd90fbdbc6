// Stand-in for the E4A extension library 一个人的牢应用更新 (outside code no registry serves): fetches a plain
// text update file and compares its versionCode with the installed app's.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.nio.charset.StandardCharsets;

public class u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String 地址 = "";
    private int skipped;
    private String[] found;

    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置忽略版本() {
        skipped = 0;
    }

    @Override
    public void 置更新地址(String 地址) {
        this.地址 = 地址;
    }

    @Override
    public void 开始更新应用() {
        String from = 地址;
        new Thread(() -> {
            byte[] body = u7f51u7edcu64cdu4f5c.取网络文件(from, 10000);
            String[] update = body == null ? null : new String(body, StandardCharsets.UTF_8).split("\r?\n", 3);
            main.post(() -> {
                if (update != null && update.length >= 2 && newer(update[0].trim())) {
                    found = update;
                    EventDispatcher.dispatchEvent(this, "有更新回调");
                } else {
                    EventDispatcher.dispatchEvent(this, "无更新回调");
                }
            });
        }, "一个人的牢应用更新").start();
    }

    private boolean newer(String versionCode) {
        try {
            mainActivity context = mainActivity.getContext();
            int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            int offered = Integer.parseInt(versionCode);
            return offered > installed && offered != skipped;
        } catch (NumberFormatException | PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void 弹出更新对话框() {
        String[] update = found;
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle("发现新版本 " + update[1].trim())
                .setMessage(update.length > 2 ? update[2] : "")
                .setNeutralButton("忽略此版本", (d, which) -> skipped = Integer.parseInt(update[0].trim()))
                .setPositiveButton("以后再说", null)
                .show();
    }
}
