// Stand-in for the E4A runtime (outside code no registry serves): the members every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    int 宽度();
    void 高度(int 高度);
    int 高度();
    void 可视(boolean 可视);
    boolean 可视();
    void 可用(boolean 可用);
    void 背景颜色(int 颜色);
    void 背景图片(String 图片);
    void 透明度(int 透明度);
    /** 特效 1 pulses (scale), any other fades in. */
    void 开启特效(int 特效, int 时长, boolean 保持);
    void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持);
}
