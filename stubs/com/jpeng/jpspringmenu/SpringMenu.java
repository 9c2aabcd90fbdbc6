// Stand-in for the jpspringmenu library (outside code no registry serves): a side menu sliding in over the
// activity from the left (direction 0) or right (1), moved by rebound springs, opened and closed by call or
// by a drag that starts near that edge.
package com.jpeng.jpspringmenu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;

import java.util.ArrayList;
import java.util.List;

public class SpringMenu extends FrameLayout {
    private final View menu;
    private final SpringSystem springs = SpringSystem.create();
    private final Spring menuSpring = springs.createSpring();
    private final Spring childSpring = springs.createSpring();
    private final List<View> ignoredViews = new ArrayList<>();
    private final int touchSlop;
    private MenuListener listener;
    private boolean fadeEnable;
    private float dragOffset = 0.3f;
    private int direction;
    private float downX;
    private boolean tracking;
    private boolean dragging;

    public SpringMenu(Activity activity, int layout) {
        super(activity);
        menu = LayoutInflater.from(activity).inflate(layout, this, false);
        menu.setClickable(true);
        addView(menu);
        setVisibility(GONE);
        // A tap beside the menu closes it.
        setOnClickListener(v -> closeMenu());
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        menuSpring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringUpdate(Spring spring) {
                float progress = (float) spring.getCurrentValue();
                menu.setTranslationX((direction == 0 ? -1 : 1) * (1 - progress) * menu.getWidth());
                setBackgroundColor(fadeEnable ? Color.argb((int) (progress * 128), 0, 0, 0) : Color.TRANSPARENT);
                childSpring.setEndValue(progress);
                if (listener != null) {
                    listener.onProgressUpdate(progress, spring.getEndValue() == 1);
                }
            }

            @Override
            public void onSpringAtRest(Spring spring) {
                if (dragging) {
                    return;
                }
                if (spring.getEndValue() == 1) {
                    if (listener != null) {
                        listener.onMenuOpen();
                    }
                } else {
                    setVisibility(GONE);
                    if (listener != null) {
                        listener.onMenuClose();
                    }
                }
            }
        });
        // The menu's rows trail the panel a little on their own spring.
        childSpring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringUpdate(Spring spring) {
                if (menu instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) menu;
                    float lag = (float) (menuSpring.getCurrentValue() - spring.getCurrentValue());
                    for (int i = 0; i < group.getChildCount(); i++) {
                        group.getChildAt(i).setTranslationX((direction == 0 ? -1 : 1) * lag * menu.getWidth() / 4);
                    }
                }
            }
        });
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setMenuListener(MenuListener listener) {
        this.listener = listener;
    }

    public void setFadeEnable(boolean fadeEnable) {
        this.fadeEnable = fadeEnable;
    }

    public void setMenuSpringConfig(SpringConfig config) {
        menuSpring.setSpringConfig(config);
    }

    public void setChildSpringConfig(SpringConfig config) {
        childSpring.setSpringConfig(config);
    }

    /** The share of the screen's width, from the menu's edge, in which a drag opens it. */
    public void setDragOffset(float dragOffset) {
        this.dragOffset = dragOffset;
    }

    /** 0 puts the menu on the left, 1 on the right. */
    public void setDirection(int direction) {
        this.direction = direction;
        ((LayoutParams) menu.getLayoutParams()).gravity = (direction == 0 ? Gravity.LEFT : Gravity.RIGHT) | Gravity.TOP;
        menu.requestLayout();
    }

    /** A drag that starts on this view never opens the menu. */
    public void addIgnoredView(View view) {
        ignoredViews.add(view);
    }

    public void openMenu() {
        setVisibility(VISIBLE);
        menuSpring.setEndValue(1);
    }

    public void closeMenu() {
        menuSpring.setEndValue(0);
    }

    /**
     * Sees each of the activity's touches first. While the menu shows, it takes them all; while it is
     * closed, it takes only a drag from its edge, which pulls it out.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getVisibility() == VISIBLE && !dragging) {
            super.dispatchTouchEvent(event);
            return true;
        }
        float width = getRootView().getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                tracking = (direction == 0 ? downX < width * dragOffset : downX > width * (1 - dragOffset))
                        && !onIgnoredView(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                float pulled = (direction == 0 ? 1 : -1) * (event.getX() - downX);
                if (tracking && !dragging && pulled > touchSlop) {
                    dragging = true;
                    setVisibility(VISIBLE);
                }
                if (dragging) {
                    float menuWidth = menu.getWidth() > 0 ? menu.getWidth() : width;
                    menuSpring.setCurrentValue(Math.max(0, Math.min(1, pulled / menuWidth)));
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                if (!dragging) {
                    return false;
                }
                dragging = false;
                if (menuSpring.getCurrentValue() >= 0.5) {
                    openMenu();
                } else {
                    closeMenu();
                }
                return true;
            default:
                return dragging;
        }
    }

    private boolean onIgnoredView(MotionEvent event) {
        Rect bounds = new Rect();
        for (View view : ignoredViews) {
            if (view.isShown() && view.getGlobalVisibleRect(bounds) && bounds.contains((int) event.getX(), (int) event.getY())) {
                return true;
            }
        }
        return false;
    }
}
