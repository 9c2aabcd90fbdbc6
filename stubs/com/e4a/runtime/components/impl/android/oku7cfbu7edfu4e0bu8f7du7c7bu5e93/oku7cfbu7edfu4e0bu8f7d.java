// Stand-in for the E4A extension library ok系统下载 (outside code no registry serves): file downloads.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7cfbu7edfu4e0bu8f7d extends Component {
    /**
     * Downloads the address to 目录 + 文件名 off the main thread and returns the task's id; 下载完毕(任务) fires
     * on the main thread once the file is complete. 标题 names the task.
     */
    int 添加下载(String 地址, String 目录, String 文件名, String 标题);
}
