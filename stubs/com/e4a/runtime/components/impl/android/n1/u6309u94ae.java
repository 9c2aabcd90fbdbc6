// Stand-in for the E4A runtime (outside code no registry serves): the built-in 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);
    /** The button's image by file name; "" keeps the current one. */
    void 图片(String 图片);
    /** The button's image as a drawable resource id. */
    void 图片2(int 图片);
    /** The image while not pressed; "" keeps the current one. */
    void 弹起图片(String 图片);
    /** The image while pressed; "" keeps the current one. */
    void 按下图片(String 图片);
}
