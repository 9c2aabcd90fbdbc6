// Stand-in for the E4A runtime (outside code no registry serves): 应用操作, the app-wide window and object store.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();
    private static u7a97u53e3 shown;

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new activity is a new start of the app: windows and objects of an earlier one are let go. */
    public static void 清空() {
        windows.clear();
        objects.clear();
        shown = null;
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        windows.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Shows the window as the activity's content, then fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        shown = 窗口;
        mainActivity.getContext().setContentView(((u7a97u53e3Impl) 窗口).getView());
        窗口.切换完毕();
    }

    public static u7a97u53e3 当前窗口() {
        return shown;
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Sends the app to the background by showing the home screen. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }
}
