// Stand-in for the E4A runtime (outside code no registry serves): a window, one absolute layout that
// 应用操作.切换窗口 shows as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(null);
        getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void $add(ViewComponent component) {
        ((FrameLayout) getView()).addView(component.getView());
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public String 标题() {
        return 标题;
    }

    /** Every layout code places components by 左边 and 顶边, as E4A's absolute layout (4) does. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The background image always fills the window. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** A window is one screen; it never scrolls. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public int 宽度() {
        return getView().getWidth();
    }

    @Override
    public int 高度() {
        return getView().getHeight();
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
