// Stand-in for the E4A runtime (outside code no registry serves): the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
