// Stand-in for the E4A extension library ok底部导航免费版 (outside code no registry serves): a bottom navigation bar.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    /**
     * Adds an item: its title, whether it starts selected, its picture and selected picture (prefixed by
     * 图片目录 when they carry no "assets://" or "/" of their own), the picture's size in px, the title's colour
     * and selected colour, its size, a badge text ("" for none), the item's height and the gap in px.
     */
    void 添加项目2(String 标题, boolean 选中, String 图片, String 选中图片, int 图片宽度, int 图片高度, int 标题颜色,
            int 选中标题颜色, int 标题大小, String 角标, String 图片目录, int 项目高度, int 间距);
}
