// Stand-in for the E4A extension library 如意QQ对话框 (outside code no registry serves): QQ-style dialogs.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fQQu5bf9u8bddu6846 extends Component {
    /** A message box with one button that closes it. */
    void 信息框(int 样式, String 标题, String 内容, String 按钮, boolean 可取消, boolean 点外部关闭);
    /** A menu from the bottom; a choice fires 底部菜单被单击(索引, 菜单索引), 取消 being the index after the menu's. */
    void 底部弹出菜单(int 索引, String[] 菜单, String 取消, boolean 可取消, boolean 点外部关闭);
    /** A short notice at the top of the screen. */
    void 顶部弹出提示(String 内容);
    /** A text input; 确定 fires 输入框被单击(索引, 1, 内容), 取消 fires it with 0. */
    void 输入框(int 索引, String 标题, String 提示, String 确定, String 取消, boolean 可取消, boolean 点外部关闭);
}
