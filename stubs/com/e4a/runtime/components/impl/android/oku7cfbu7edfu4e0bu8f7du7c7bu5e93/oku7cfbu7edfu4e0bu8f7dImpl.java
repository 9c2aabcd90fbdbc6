// Stand-in for the E4A extension library ok系统下载 (outside code no registry serves): HTTP downloads on a
// background thread, reported on the main thread.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {
    private static final AtomicInteger ids = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 添加下载(String 地址, String 目录, String 文件名, String 标题) {
        int 任务 = ids.incrementAndGet();
        String target = u5b58u50a8u5361u7c7b.取实际路径(目录 + 文件名);
        new Thread(() -> {
            byte[] body = u7f51u7edcu64cdu4f5c.取网络文件(地址, 30000);
            // Written under a temporary name and renamed, so a half-written file is never played.
            if (body != null && u6587u4ef6u64cdu4f5c.写出字节文件(target + ".part", body)
                    && new File(target + ".part").renameTo(new File(target))) {
                main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", (long) 任务));
            }
        }, "ok系统下载-" + 任务).start();
        return 任务;
    }
}
