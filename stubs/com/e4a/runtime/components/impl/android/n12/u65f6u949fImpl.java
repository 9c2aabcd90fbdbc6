// Stand-in for the E4A runtime (outside code no registry serves): the built-in 时钟, ticking on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Scheduled first, so a handler that changes the period replaces this next tick.
            handler.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }
}
