// Stand-in for the E4A extension library 圆形图片框 (outside code no registry serves): a round picture frame.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** The picture by asset name or file path. */
    void 图像(String 图像);
    void 载入字节图片(byte[] 图片);
    void 置边框样式(int 宽度, int 颜色);
}
