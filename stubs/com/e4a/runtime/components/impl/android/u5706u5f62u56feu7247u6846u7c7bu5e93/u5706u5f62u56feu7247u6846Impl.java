// Stand-in for the E4A extension library 圆形图片框 (outside code no registry serves): an ImageView clipped to
// a circle with a ring round it, firing 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        dispatchClicks();
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context) {
            private final Path circle = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                float radius = Math.min(getWidth(), getHeight()) / 2f;
                circle.reset();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                super.onDraw(canvas);
                canvas.restore();
                Paint ring = (Paint) getTag();
                if (ring != null && ring.getStrokeWidth() > 0) {
                    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - ring.getStrokeWidth() / 2, ring);
                }
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) getView()).setImageBitmap(读取图片(图像));
    }

    @Override
    public void 载入字节图片(byte[] 图片) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(宽度);
        ring.setColor(颜色);
        getView().setTag(ring);
        getView().invalidate();
    }
}
