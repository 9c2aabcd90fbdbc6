// Stand-in for the E4A runtime (outside code no registry serves): the built-in 画板 (drawing board).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int 宽度);
    void 画布高度(int 高度);
    void 清空();
    /** 1 fills shapes, 2 draws their outline. */
    void 画笔类型(int 类型);
    void 画笔粗细(int 粗细);
    void 画笔颜色(int 颜色);
    void 字体大小(float 大小);
    void 画圆(int 横坐标, int 纵坐标, int 半径);
    void 画弧形(int 左边, int 顶边, int 宽度, int 高度, int 起始角度, int 扫过角度, boolean 连接中心);
    void 画文字(int 横坐标, int 纵坐标, String 文字);
    int 取文字宽度(String 文字);
    int 取文字高度(String 文字);
    /** From now on each layout of the board fires 绘制完毕(宽度, 高度). */
    void 监听绘制();
}
