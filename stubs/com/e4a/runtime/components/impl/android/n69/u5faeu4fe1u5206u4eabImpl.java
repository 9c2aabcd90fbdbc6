// Stand-in for the E4A component 微信分享 (WeChat sign-in, a service not rebuilt here). No WeChat account is
// reached: login fails unless a test's own call has set a signed-in user with 置登录用户; the user info then
// comes back for the token of that login while that user stays set.
package com.e4a.runtime.components.impl.android.n69;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.UUID;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
    private static String 用户昵称;
    private static String 用户头像地址;
    private static String 有效token;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String 应用ID;

    public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the user a login signs in as; null signs nobody in and ends the session. */
    public static void 置登录用户(String 昵称, String 头像地址) {
        用户昵称 = 昵称;
        用户头像地址 = 头像地址;
        有效token = null;
    }

    @Override
    public void 初始化(String 应用ID) {
        this.应用ID = 应用ID;
    }

    @Override
    public void 登录微信(String 应用密钥) {
        boolean 结果 = 应用ID != null && 用户昵称 != null;
        有效token = 结果 ? UUID.randomUUID().toString() : null;
        String token = 结果 ? 有效token : "";
        String openid = 结果 ? UUID.nameUUIDFromBytes(用户昵称.getBytes()).toString() : "";
        main.post(() -> EventDispatcher.dispatchEvent(this, "登录完毕", 结果, token, openid));
    }

    @Override
    public void 取用户信息(String token, String openid) {
        boolean 结果 = token.equals(有效token);
        String 昵称 = 结果 ? 用户昵称 : "";
        String 头像地址 = 结果 ? 用户头像地址 : "";
        main.post(() -> EventDispatcher.dispatchEvent(this, "取用户信息完毕", 结果, 昵称, 0, "", "", "", 头像地址));
    }
}
