// Stand-in for the E4A runtime (outside code no registry serves): what every component offers.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event once the form has built it. */
    void 创建完毕();
}
