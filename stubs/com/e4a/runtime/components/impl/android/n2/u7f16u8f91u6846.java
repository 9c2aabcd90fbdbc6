// Stand-in for the E4A runtime (outside code no registry serves): the built-in 编辑框 (text box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);
    String 内容();
    /** 2 takes numbers, any other code plain text. */
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
}
