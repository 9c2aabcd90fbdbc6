// Stand-in for the E4A runtime (outside code no registry serves): the text members of 标签, 按钮 and 编辑框.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    /** 对齐方式 % 3 picks left, centre or right; (对齐方式 / 3) % 3 picks top, centre or bottom. */
    void 对齐方式(int 对齐方式);
    void 字体大小(float 大小);
}
