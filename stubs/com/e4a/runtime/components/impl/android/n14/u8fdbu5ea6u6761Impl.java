// Stand-in for the E4A runtime (outside code no registry serves): the built-in 进度条, a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    private ProgressBar bar() {
        return (ProgressBar) getView();
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar().setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        bar().setProgress(位置);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 进度图片(int 图片) {
        bar().setProgressDrawable(getView().getResources().getDrawable(图片, null));
    }
}
