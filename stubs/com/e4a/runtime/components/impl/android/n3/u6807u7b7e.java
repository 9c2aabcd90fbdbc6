// Stand-in for the E4A runtime (outside code no registry serves): the built-in 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);
    String 标题();
}
