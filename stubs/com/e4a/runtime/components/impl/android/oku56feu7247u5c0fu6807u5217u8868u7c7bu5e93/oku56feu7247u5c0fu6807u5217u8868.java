// Stand-in for the E4A extension library ok图片小标列表 (outside code no registry serves): a grid of pictures
// with titles and badges.
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {
    /** Each cell's height in px. */
    void 置高度(int 高度);
    void 置列数(int 列数);
    void 置图片配置(int 宽度, int 高度);
    void 置标题配置(int 颜色, int 大小, int 间距);
    /** The number badge over the picture's top left corner: text colour and size, its colour, corner radius and size. */
    void 置小标题配置(int 颜色, int 大小, int 背景颜色, int 圆角, int 宽度, int 高度);
    /** The corner image over the picture's top right corner. */
    void 置角标配置(int 宽度, int 高度);
    /** The second corner image over the picture's bottom left corner. */
    void 置角标2配置(int 宽度, int 高度);
    /** The label strip at the cell's bottom: its side and bottom margins, height, colour and corner radii. */
    void 置播放背景配置(int 左右边距, int 底边距, int 高度, int 颜色, int 圆角, int 圆角2);
    void 置播放标题配置(int 颜色, int 大小);
    /** The small image at the start of the label strip. */
    void 置播放图片配置(int 宽度, int 高度, int 间距);
    /** A cell: picture (http address, asset or file), title, badge text, label text, corner image, second corner image, label image and a value kept with it. */
    void 添加项目(String 图片, String 标题, String 小标题, String 播放标题, String 角标, String 角标2, String 播放图片, String 附加);
}
