// Stand-in for the E4A extension library 起易_仿QQ对话框 (outside code no registry serves): a QQ-style prompt.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
    /** A prompt whose buttons fire 确定按钮被单击 and 取消按钮被单击. */
    void 弹出对话框(String 标题, String 内容, String 确定, String 取消);
}
