/*
 * Builds the 专业催眠 window in code. The constructor fills default properties, then $define sets the
 * window's own look and creates 标签1 and the bar ok底部导航免费版1, sized as fractions of the screen. It
 * then registers three events and finally calls 创建完毕 on the window and both components. The bar's
 * five items and final height are set only in zycm$创建完毕, and taps on its items stop playback
 * before switching windows through u516cu7528u6a21u5757.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 专业催眠 window: its title and the bottom bar with 专业催眠 selected. The bar switches like its
 * siblings', and the back key returns to zhuy.
 */
@SimpleObject
public class zycm extends u7a97u53e3Impl {

    /**
     * Default properties are filled before $define, so its explicit settings come after them.
     */
    public zycm() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 zycm;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    public void zycm$创建完毕() {
        // Items are added in this order, so they get indices 0 to 4 as ok底部导航免费版1$被单击 reads them;
        // only 专业催眠, index 1, is passed true.
        ok底部导航免费版1.添加项目2("放松心灵", false, "assets://91.png", "assets://91.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("专业催眠", true, "assets://92.png", "assets://92.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("催眠主页", false, "assets://96.png", "assets://96.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("脑波催眠", false, "assets://94.png", "assets://94.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("引导助眠", false, "assets://95.png", "assets://95.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // This replaces the height that $define gave the bar from the screen size.
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(63));
    }

    public void zycm$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is set back to the value it came in with, so this handler never changes it; only
        // KEYCODE_BACK leads anywhere.
        boolean 屏蔽b = 屏蔽.get();
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.切换zhuy();
        }
        屏蔽.set(屏蔽b);
    }

    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        // Index 1 is this page, so tapping it leaves playback and the screen as they are.
        if (项目索引==0) {
            // Each switch is preceded by 停止播放; an index outside 0 to 4 matches no branch and does
            // nothing.
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换fcxl();
        }else if (项目索引==2) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换zhuy();
        }else if (项目索引==3) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换cmzhumi();
        }else if (项目索引==4) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换ydzm();
        }
    }

    public void $define() {
        // The static field holds the newest instance, and all the settings below go through it; a
        // later instance would replace it.
        zycm = (u7a97u53e3) this;
        zycm.标题("专业催眠");
        zycm.背景颜色(0xff1b1d2b);
        zycm.布局(IntegerVariant.getIntegerVariant(4));
        zycm.显示方式(1);
        zycm.可否滚动(false);
        标签1=new u6807u7b7eImpl(zycm);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes are fractions of the screen height less the status bar. With 1920 and 80
        // px that is 1840, so the top is 0.04 × 1840 = 73.6 before 取整 makes it whole. Left is 0 ×
        // the screen width and width is 1 × the screen width.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("专业催眠");
        // Read as ARGB ints, 0 is fully transparent and -1, 0xFFFFFFFF, is opaque white.
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        ok底部导航免费版1=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(zycm);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 1840 px, the bar's top is 0.954 × 1840 = 1755.36 and its height 0.088 ×
        // 1840 = 161.92, a height that zycm$创建完毕 later replaces.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.背景颜色(0);
        ok底部导航免费版1.可视(true);

        // These three (component, event) pairs are the ones this class has component$event methods
        // for, and they are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "zycm", "按下某键");
        EventDispatcher.registerEvent(this, "zycm", "创建完毕");
        zycm.创建完毕();
        标签1.创建完毕();
        ok底部导航免费版1.创建完毕();
    }

}
