// Stand-in for the E4A runtime (outside code no registry serves): a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String 标题);
    String 标题();
    void 布局(Variant 布局);
    void 显示方式(int 方式);
    void 可否滚动(boolean 可否);
    /** Fires 切换完毕; 应用操作.切换窗口 calls it once the window shows. */
    void 切换完毕();
    /** Fires 按下某键; the activity calls it for each key pressed while the window shows. */
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
