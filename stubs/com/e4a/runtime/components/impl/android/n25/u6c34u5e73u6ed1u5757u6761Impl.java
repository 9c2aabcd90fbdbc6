// Stand-in for the E4A runtime (outside code no registry serves): the built-in 水平滑块条, a SeekBar firing
// 开始拖动 and 停止拖动; as a SeekBar is a ProgressBar, it keeps its position as 进度条 does.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends u8fdbu5ea6u6761Impl implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        ((SeekBar) getView()).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new SeekBar(context);
    }
}
