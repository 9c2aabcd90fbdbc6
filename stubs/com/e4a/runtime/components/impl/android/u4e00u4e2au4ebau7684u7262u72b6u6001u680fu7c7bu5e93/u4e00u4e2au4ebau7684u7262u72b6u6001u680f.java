// Stand-in for the E4A extension library 一个人的牢状态栏 (outside code no registry serves): the status bar's look.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u4e2au4ebau7684u7262u72b6u6001u680f extends Component {
    /** Lets the windows draw under the status bar. */
    void 置内容入侵状态栏();
    /** The status bar's opacity, 0 (transparent) to 255. */
    void 置状态栏的透明度(int 透明度);
    /** Light text and icons on the status bar. */
    void 置状态栏浅色文字();
}
