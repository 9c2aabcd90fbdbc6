// Stand-in for the E4A runtime (outside code no registry serves): the built-in 时钟 (timer).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Fires 周期事件 every 周期 ms from now on; 0 stops it. */
    void 时钟周期(int 周期);
}
