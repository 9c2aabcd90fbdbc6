// Stand-in for the E4A runtime (outside code no registry serves): the built-in 按钮, a Button firing 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable up;
    private Drawable down;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        dispatchClicks();
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            背景图片(图片);
        }
    }

    @Override
    public void 图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        Bitmap bitmap = 读取图片(图片);
        if (bitmap != null) {
            up = new BitmapDrawable(getView().getResources(), bitmap);
            states();
        }
    }

    @Override
    public void 按下图片(String 图片) {
        Bitmap bitmap = 读取图片(图片);
        if (bitmap != null) {
            down = new BitmapDrawable(getView().getResources(), bitmap);
            states();
        }
    }

    private void states() {
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        getView().setBackground(states);
    }
}
