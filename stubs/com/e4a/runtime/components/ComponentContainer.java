// Stand-in for the E4A runtime (outside code no registry serves): a form that components are placed on.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    void $add(ViewComponent component);
}
