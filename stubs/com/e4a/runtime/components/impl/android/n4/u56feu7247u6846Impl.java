// Stand-in for the E4A runtime (outside code no registry serves): the built-in 图片框, an ImageView firing
// 被单击 on a tap and 触摸手势 on a swipe: 2 up, 3 down, 4 right, 5 left.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像 = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        dispatchClicks();
        GestureDetector gestures = new GestureDetector(getView().getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                int 手势 = Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? 4 : 5) : (dy > 0 ? 3 : 2);
                EventDispatcher.dispatchEvent(u56feu7247u6846Impl.this, "触摸手势", 手势);
                return true;
            }
        });
        getView().setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            return false;
        });
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        ((ImageView) getView()).setImageBitmap(读取图片(图像));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }
}
