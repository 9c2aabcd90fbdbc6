// Stand-in for the E4A component 微信分享 (WeChat sign-in, a service not rebuilt here).
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

public interface u5faeu4fe1u5206u4eab extends Component {
    void 初始化(String 应用ID);
    /** Fires 登录完毕(结果, token, openid). */
    void 登录微信(String 应用密钥);
    /** Fires 取用户信息完毕(结果, 昵称, 性别, 国家, 省会, 城市, 头像地址) for the session the token belongs to. */
    void 取用户信息(String token, String openid);
}
