// Stand-in for the E4A runtime (outside code no registry serves): the built-in 水平滑块条 (slider).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 最大位置(int 最大位置);
    void 位置(int 位置);
    int 位置();
}
