// Stand-in for the E4A runtime (outside code no registry serves): the app's one activity. It builds the
// splash window 主窗口, keeps it under that name and shows it; windows then replace each other as its content.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.prirenex.cmzs.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OndispatchTouchEventListener> touchListeners = new ArrayList<>();

    /** Sees every touch before the windows do; returning true keeps it from them. */
    public interface OndispatchTouchEventListener {
        boolean ondispatchTouchEvent(MotionEvent event);
    }

    public static mainActivity getContext() {
        return context;
    }

    public void addOndispatchTouchEventListener(OndispatchTouchEventListener listener) {
        touchListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.清空();
        EventDispatcher.reset();
        u7a97u53e3Impl 主窗口 = new u4e3bu7a97u53e3();
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (OndispatchTouchEventListener listener : new ArrayList<>(touchListeners)) {
            if (listener.ondispatchTouchEvent(event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * The shown window gets each key first and consumes it by setting its parameter. Windows replace
     * each other inside this one activity, so the back key has nothing to go back to and never closes it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (u5e94u7528u64cdu4f5c.当前窗口() != null) {
            u5e94u7528u64cdu4f5c.当前窗口().按下某键(keyCode, 屏蔽);
        }
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
