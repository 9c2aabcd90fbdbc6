// Stand-in for the E4A runtime (outside code no registry serves): the built-in 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** The picture by asset name or file path. */
    void 图像(String 图像);
    String 图像();
    /** 1 stretches the picture over the box, 2 centres it unscaled, any other code fits it inside. */
    void 显示方式(int 方式);
}
