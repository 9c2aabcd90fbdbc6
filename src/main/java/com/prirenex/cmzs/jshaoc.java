/*
 * Runs a four-page swipe-through screen that ends in a start button. $define builds full-screen
 * picture boxes 图片框1 to 图片框4, a small picture, a hidden button and label, two stopped timers and a
 * wait dialog, then registers the handlers. Gesture type 4 slides the touched page out and hides
 * it, and gesture type 5 restores the page above, so pages run 图片框4, 3, 2, 1 with a sound per
 * step. Hiding 图片框2 arms 时钟1 to reveal 按钮1; clicking it saves "1" under setting "数字值" and arms
 * 时钟2, which calls u516cu7528u6a21u5757.切换zhuy(), as 切换完毕 also does when that setting reads "1".
 */
package com.prirenex.cmzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field stays null until $define runs, so no handler below may fire before
 * construction finishes.
 */
@SimpleObject
public class jshaoc extends u7a97u53e3Impl {
    
    /**
     * Properties are initialised before $define so that the property calls it makes on the window
     * land on a prepared object.
     */
    public jshaoc(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, and set to the newest instance in $define, so a second instance replaces the
     * reference held by the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 jshaoc;
    /**
     * Full-screen page showing "4.png"; it is the last page, so its gesture type 4 does nothing
     * and gesture type 5 brings back 图片框2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Starts hidden; only 时钟1 shows it, and only 图片框1's gesture type 5 hides it again.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Idle at period 0 until 图片框2 is swiped away; its first tick shows 按钮1 and sets the period
     * back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Delays the call to 切换zhuy() after the button click so that the wait dialog stays on screen
     * for one period of 1800.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Never shown; it holds the text of setting "数字值" so 切换完毕 can compare it with "1".
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public oku7279u6548u7b49u5f85u6846 ok特效等待框1;

    /**
     * First page: gesture type 4 hides it and moves on to 图片框3; gesture type 5 only plays "1.mp3"
     * because no page lies above it.
     */
    public void 图片框4$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
            // The move effect runs before visibility is turned off, so the slide is started on a
            // page that is still visible.
            图片框4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,400, 0, false);
            图片框4.可视(false);
        } else if(手势类型 == 5)
            u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
    }

    /**
     * Gesture type 5 here re-shows 图片框4 rather than this box, because the page being restored is
     * the one above.
     */
    public void 图片框3$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            图片框3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,400, 0, false);
            图片框3.可视(false);
        } else if(手势类型 == 5) {
            u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
            图片框4.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,400, 0, false);
            图片框4.可视(true);
        }
    }

    /**
     * Third page; swiping it away leaves only 图片框1, so this is where the button countdown begins.
     */
    public void 图片框2$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("4.mp3");
            图片框2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,400, 0, false);
            图片框2.可视(false);
            // Setting a non-zero period starts 时钟1; its handler then shows 按钮1 after one period of
            // 1000.
            时钟1.时钟周期(1000);
        } else if(手势类型 == 5) {
            u5a92u4f53u64cdu4f5c.播放音乐("2.mp3");
            图片框3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,400, 0, false);
            图片框3.可视(true);
        }
    }

    /**
     * Gesture type 4 is deliberately empty: this is the final page and there is nothing beneath it
     * to reveal.
     */
    public void 图片框1$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
        } else if(手势类型 == 5) {
            u5a92u4f53u64cdu4f5c.播放音乐("3.mp3");
            图片框2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,400, 0, false);
            图片框2.可视(true);
            // The button belongs to the final page only, so returning to 图片框2 hides it again.
            按钮1.可视(false);
            // Stopping 时钟1 here cancels a 按钮1 reveal started from 图片框2 that has not run yet.
            时钟1.时钟周期(0);
        }
    }

    /**
     * Runs when the window's switch completes; the branch depends on what 按钮1$被单击 saved earlier.
     */
    public void jshaoc$切换完毕() {
        // The label is only a holder for the string; if "数字值" has never been saved, the text will
        // not be "1" and the else branch runs.
        标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字值").getString());
        if (标签1.标题().equals("1")) {
            // With "1" stored the pages are skipped and the code goes straight to the same call
            // that 时钟2 makes after a click.
            u516cu7528u6a21u5757.切换zhuy();
        } else {
            u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
        }
    }

    public void 按钮1$被单击() {
        // Saving "1" before anything else makes 切换完毕 take the direct path on later runs, even if
        // the delayed switch below never completes.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字值", StringVariant.getStringVariant("1"));
        ok特效等待框1.显示对话框("正在加载中...",true);
        // The switch happens in 时钟2's handler rather than here, so the dialog is shown first and
        // stays for a period of 1800.
        时钟2.时钟周期(1800);
    }

    /**
     * Setting the period to 0 makes this fire once, so the button is revealed once.
     */
    public void 时钟1$周期事件() {
        // The effect is started before the button becomes visible, so the button appears through
        // the effect rather than all at once.
        按钮1.开启特效(3,500, false);
        按钮1.可视(true);
        时钟1.时钟周期(0);
    }

    /**
     * Switches first, then closes the dialog and stops the timer; without the last step 时钟2 would
     * call 切换zhuy() again on every period.
     */
    public void 时钟2$周期事件() {
        u516cu7528u6a21u5757.切换zhuy();
        ok特效等待框1.关闭对话框();
        时钟2.时钟周期(0);
    }

    /**
     * Each component is made with the window as parent, initialised, stored in its field, then
     * sized and styled before any handler is registered.
     */
    public void $define(){
        //这里是创建窗口本身，无需手动创建
        jshaoc =  this;
        jshaoc.标题("jshaoc");
        jshaoc.背景颜色(0xffffffff);
        // Sizes below are fractions of the screen width or of screen height minus status-bar
        // height, so the layout scales with the device.
        jshaoc.布局((IntegerVariant.getIntegerVariant(4)));
        jshaoc.显示方式(1);
        jshaoc.可否滚动(false);

        u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(jshaoc);
        Objects.initializeProperties(picBox1Impl);
        图片框1 = picBox1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height factor 1.042 exceeds 1: with a 1920 screen and 60 status bar the basis is 1860
        // and the height is 1938, overflowing the usable area.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.042D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x000000);
        图片框1.显示方式(1);
        图片框1.图像("4.png");
        图片框1.可视(true);

        u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(jshaoc);
        Objects.initializeProperties(picBox2Impl);
        图片框2 = picBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.042D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x000000);
        图片框2.显示方式(1);
        图片框2.图像("3.png");
        图片框2.可视(true);

        u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(jshaoc);
        Objects.initializeProperties(picBox3Impl);
        图片框3 = picBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.042D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0x000000);
        图片框3.显示方式(1);
        图片框3.图像("2.png");
        图片框3.可视(true);

        u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(jshaoc);
        Objects.initializeProperties(picBox4Impl);
        图片框4 = picBox4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant(((byte)1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.042D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0x000000);
        图片框4.显示方式(1);
        图片框4.图像("1.png");
        图片框4.可视(true);

        u56feu7247u6846Impl picBox5Impl = new u56feu7247u6846Impl(jshaoc);
        Objects.initializeProperties(picBox5Impl);
        图片框5 = picBox5Impl;
        // 图片框5 is the only non-page picture; its top factor 1.002 puts it just past the height
        // basis.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.背景颜色(0x0);
        图片框5.显示方式(3);
        图片框5.图像("sucess_circle.png");
        图片框5.可视(true);

        u6309u94aeImpl button1Impl = new u6309u94aeImpl(jshaoc);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // Example on a 1080 by 1920 screen with a 60 status bar: left 0.313×1080 gives 338, top
        // 0.897×1860 gives 1668.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Same example: width 0.375×1080 gives 405 and height 0.07×1860 gives 130.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("立即体验");
        按钮1.字体颜色(0xff808080);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(6.0F);
        // The image comes from the app's drawable resource a, while the pressed and released
        // images are left as empty strings.
        按钮1.图片2(com.prirenex.cmzs.R.drawable.a);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(false);

        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(jshaoc);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        // Both timers start at period 0 and stay idle until a handler sets a period.
        时钟1.时钟周期(0);

        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(jshaoc);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(jshaoc);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.158D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105D)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("0");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(0xff);
        标签1.可视(false);

        oku7279u6548u7b49u5f85u6846Impl waitDialogImpl = new oku7279u6548u7b49u5f85u6846Impl(jshaoc);
        Objects.initializeProperties(waitDialogImpl);
        ok特效等待框1 = waitDialogImpl;

        // Each pair names a field and an event matching a handler method in this class; 图片框5 and
        // 标签1 get no handler.
        EventDispatcher.registerEvent(this, "图片框1", "触摸手势");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "jshaoc", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框2", "触摸手势");
        EventDispatcher.registerEvent(this, "图片框3", "触摸手势");
        EventDispatcher.registerEvent(this, "图片框4", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");

        // 创建完毕 is called on the window first and then on each component, after every property and
        // event has been set.
        jshaoc.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        标签1.创建完毕();
        ok特效等待框1.创建完毕();
    }

}
