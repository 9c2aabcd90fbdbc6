// Stand-in for the E4A component 腾讯互联 (QQ sign-in, a service not rebuilt here). No QQ account is reached:
// login fails unless a test's own call has set a signed-in user with 置登录用户, whose nickname and avatar
// bytes it then hands to the app.
package com.e4a.runtime.components.impl.android.n67;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    private static String 用户昵称;
    private static byte[] 用户头像;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String 应用ID;
    private boolean 已登录;

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the user a login signs in as; null signs nobody in. */
    public static void 置登录用户(String 昵称, byte[] 头像) {
        用户昵称 = 昵称;
        用户头像 = 头像;
    }

    @Override
    public void 初始化(String 应用ID) {
        this.应用ID = 应用ID;
    }

    public boolean 是否已登录() {
        return 已登录;
    }

    @Override
    public void 登录() {
        已登录 = 应用ID != null && 用户昵称 != null;
        main.post(() -> EventDispatcher.dispatchEvent(this, "登录完毕", 已登录 ? 1 : 2));
    }

    @Override
    public void 获取用户信息() {
        if (已登录) {
            String 昵称 = 用户昵称;
            byte[] 头像 = 用户头像;
            main.post(() -> EventDispatcher.dispatchEvent(this, "获取用户信息完毕", 昵称, 头像));
        }
    }

    @Override
    public void 注销登录() {
        已登录 = false;
    }
}
