// Stand-in for the E4A extension library 一个人的牢状态栏 (outside code no registry serves): sets the activity
// window's status bar flags and colour.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u72b6u6001u680f {
    public u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(ComponentContainer container) {
        super(container);
    }

    private static Window window() {
        return mainActivity.getContext().getWindow();
    }

    @Override
    public void 置内容入侵状态栏() {
        window().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public void 置状态栏的透明度(int 透明度) {
        window().setStatusBarColor((透明度 << 24) | (window().getStatusBarColor() & 0xffffff));
    }

    /** Light text is the default; this clears the dark-text flag. */
    @Override
    public void 置状态栏浅色文字() {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
