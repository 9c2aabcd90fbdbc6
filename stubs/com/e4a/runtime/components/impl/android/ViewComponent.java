// Stand-in for the E4A runtime (outside code no registry serves): a component shown as an Android view,
// placed on its form in pixels.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(mainActivity.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Fires the component's 被单击 event on each tap of its view. */
    protected void dispatchClicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** An image by name: "assets://x" or a bare name is an asset, a path starting with "/" a file (/sdcard the storage directory); null when missing. */
    public static Bitmap 读取图片(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return null;
        }
        if (图片.startsWith("/")) {
            return BitmapFactory.decodeFile(u5b58u50a8u5361u7c7b.取实际路径(图片));
        }
        String name = 图片.startsWith("assets://") ? 图片.substring("assets://".length()) : 图片;
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        params().leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        Bitmap bitmap = 读取图片(图片);
        view.setBackground(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 保持) {
        Animation animation = 特效 == 1
                ? new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                : new AlphaAnimation(0f, 1f);
        start(animation, 时长, 保持);
    }

    @Override
    public void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持) {
        start(new TranslateAnimation(起始横坐标, 结束横坐标, 起始纵坐标, 结束纵坐标), 时长, 保持);
    }

    private void start(Animation animation, int 时长, boolean 保持) {
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        view.startAnimation(animation);
        if (!保持) {
            // Let go of the finished animation even when no frame is drawn, so a hidden view stops
            // taking touches.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (view.getAnimation() == animation) {
                    view.clearAnimation();
                }
            }, 时长);
        }
    }
}
