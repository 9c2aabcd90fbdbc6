// Stand-in for the E4A runtime (outside code no registry serves): the built-in 高级列表框 (rich list).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** A row with a picture, a title, a line of information, a button picture and the button's text. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 置项目图片(int 索引, String 图片);
    void 置项目信息(int 索引, String 信息);
    void 置项目按钮图片(int 索引, String 按钮图片);
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 显示按钮(boolean 显示);
    void 显示图片(boolean 显示);
    /** Sizes in dp. */
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
}
