// Stand-in for the E4A component 腾讯互联 (QQ sign-in, a service not rebuilt here).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String 应用ID);
    /** Fires 登录完毕 with 1 (signed in), 2 (failed) or 3 (cancelled). */
    void 登录();
    /** Fires 获取用户信息完毕(昵称, 头像) for the signed-in user. */
    void 获取用户信息();
    void 注销登录();
}
