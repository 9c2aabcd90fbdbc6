// Stand-in for the E4A extension library 一个人的牢应用更新 (outside code no registry serves): the update check.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 extends Component {
    /** Checks every version again, also one the user chose to skip in the update dialog. */
    void 置忽略版本();
    /** The address of the update file: versionCode on its first line, versionName on its second, the notes after. */
    void 置更新地址(String 地址);
    /** Fetches the update file off the main thread and fires 有更新回调 or 无更新回调 on it. */
    void 开始更新应用();
    /** Shows the newer version found by the last check, with its notes. */
    void 弹出更新对话框();
}
