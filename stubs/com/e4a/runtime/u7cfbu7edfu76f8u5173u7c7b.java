// Stand-in for the E4A runtime (outside code no registry serves): 系统相关类, screen figures and resource lookup.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Pixels for a size in dp at the display's density. */
    public static int 取绝对像素(int 大小) {
        return Math.round(大小 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** The id of this app's resource by name and type ("layout", "id", "drawable"), 0 when there is none. */
    public static int 取资源索引(String 名称, String 类型) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(名称, 类型, context.getPackageName());
    }
}
