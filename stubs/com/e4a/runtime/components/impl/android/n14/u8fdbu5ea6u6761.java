// Stand-in for the E4A runtime (outside code no registry serves): the built-in 进度条 (progress bar).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 最大位置(int 最大位置);
    void 位置(int 位置);
    int 位置();
    /** The bar's progress drawable as a resource id. */
    void 进度图片(int 图片);
}
