// Stand-in for the E4A runtime (outside code no registry serves): the built-in 画板, a view showing a bitmap
// canvas that the drawing calls paint on.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private Canvas canvas = new Canvas(bitmap);

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new View(context) {
            @Override
            protected void onDraw(Canvas target) {
                target.drawBitmap(bitmap, 0, 0, null);
            }
        };
    }

    private void canvasSize(int width, int height) {
        Bitmap next = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        new Canvas(next).drawBitmap(bitmap, 0, 0, null);
        bitmap = next;
        canvas = new Canvas(bitmap);
    }

    @Override
    public void 画布宽度(int 宽度) {
        canvasSize(宽度, bitmap.getHeight());
    }

    @Override
    public void 画布高度(int 高度) {
        canvasSize(bitmap.getWidth(), 高度);
    }

    @Override
    public void 清空() {
        bitmap.eraseColor(Color.TRANSPARENT);
        getView().invalidate();
    }

    @Override
    public void 画笔类型(int 类型) {
        paint.setStyle(类型 == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        paint.setStrokeWidth(粗细);
    }

    @Override
    public void 画笔颜色(int 颜色) {
        paint.setColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小,
                getView().getResources().getDisplayMetrics()));
    }

    @Override
    public void 画圆(int 横坐标, int 纵坐标, int 半径) {
        canvas.drawCircle(横坐标, 纵坐标, 半径, paint);
        getView().invalidate();
    }

    @Override
    public void 画弧形(int 左边, int 顶边, int 宽度, int 高度, int 起始角度, int 扫过角度, boolean 连接中心) {
        canvas.drawArc(new RectF(左边, 顶边, 左边 + 宽度, 顶边 + 高度), 起始角度, 扫过角度, 连接中心, paint);
        getView().invalidate();
    }

    @Override
    public void 画文字(int 横坐标, int 纵坐标, String 文字) {
        canvas.drawText(文字, 横坐标, 纵坐标, paint);
        getView().invalidate();
    }

    @Override
    public int 取文字宽度(String 文字) {
        return (int) paint.measureText(文字);
    }

    @Override
    public int 取文字高度(String 文字) {
        Rect bounds = new Rect();
        paint.getTextBounds(文字, 0, 文字.length(), bounds);
        return bounds.height();
    }

    @Override
    public void 监听绘制() {
        getView().addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                EventDispatcher.dispatchEvent(this, "绘制完毕", right - left, bottom - top);
            }
        });
    }
}
