/*
 * Builds and drives one screen that plays looping mp3 files from the storage card, queues
 * downloads for missing ones, and runs a sleep timer. The constructor runs $define. It creates
 * every component, sizing each one as a fraction of the screen width and of the screen height
 * minus the status bar. It then registers the event handlers and fires 创建完毕, whose handler fills
 * the bottom navigation and the six-row list and starts 时钟5. A list tap plays that row's file; if
 * nothing plays, it queues a download and parks the id in a hidden label for ok系统下载1$下载完毕 to
 * match. Shared state is the playback held by u5a92u4f53u64cdu4f5c, the counter 计次 used by 时钟2,
 * 时钟3 and 时钟4, and the image names of 图片框4 and 图片框5, which double as their state.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each registerEvent call in $define pairs a component name and an event name with a method here
 * named name$event. Renaming a component or a handler without changing the matching registration
 * string cuts that link.
 */
@SimpleObject
public class fcxl extends u7a97u53e3Impl {
    /**
     * Set to this form in $define. Because the field is static, constructing a second instance
     * replaces the reference for every user of the field.
     */
    @SimpleDataElement public static u7a97u53e3 fcxl;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u4e00u4e2au4ebau7684u7262u72b6u6001u680f 一个人的牢状态栏1;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public u65f6u949f 时钟4;
    /**
     * Holds only the most recently queued task id; each row's id is kept separately in the title
     * of 标签2 to 标签7.
     */
    @SimpleDataElement public int 下载id;
    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    /**
     * Set to 1 by 图片框4$被单击 and raised by one on each tick of whichever of 时钟2, 时钟3 or 时钟4 is
     * running; each tick also copies it into 进度条1's position.
     */
    @SimpleDataElement public int 计次;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement public u65f6u949f 时钟5;

    /**
     * Property initialisation runs before $define, so every value $define sets is applied after
     * it.
     */
    public fcxl() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Order matters here: each component is created and configured first, then the handlers are
     * registered, and 创建完毕 is fired last. fcxl$创建完毕 uses components assigned above it.
     */
    public void $define() {
        fcxl = (u7a97u53e3) this;
        fcxl.标题("fcxl");
        fcxl.背景颜色(-13555914);
        fcxl.布局(IntegerVariant.getIntegerVariant(4));
        fcxl.显示方式(1);
        fcxl.可否滚动(false);
        // Each left and width is a fraction of 取屏幕宽度(), and each top and height is a fraction of
        // 取屏幕高度() minus 取状态栏高度(), passed through 取整 and cast to int. Take a width of 1080, a
        // screen height of 2080 and a status bar of 80. 图片框3 then gets left 0, top -0.018*2000 =
        // -36 before 取整, width 1080 and height 0.545*2000 = 1090.
        图片框3=new u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFFFFFFFF);
        图片框3.显示方式(1);
        图片框3.可视(true);
        图片框1=new u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("tinysleep_triangle_bg_dark.png");
        图片框1.可视(true);
        图片框2=new u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(图片框2);
        // Clicking this control leaves the screen through 图片框2$被单击. 图片框4 below uses the same size
        // at the other edge (0.900 of the width).
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("7867837.png");
        图片框2.可视(true);
        一个人的牢状态栏1=new u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(fcxl);
        Objects.initializeProperties(一个人的牢状态栏1);
        图片框4=new u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        // This file name is the timer's "off" state. 图片框4$被单击 compares the image against exactly
        // these names, so renaming an asset means changing both places.
        图片框4.图像("icon_playertimer_off.png");
        图片框4.可视(true);
        图片框5=new u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        // "111.png" stands for not playing; 图片框5$被单击 reads it back, and 时钟1 restores it when
        // playback ends.
        图片框5.图像("111.png");
        图片框5.可视(true);
        // The six rows are added in fcxl$创建完毕. Row indexes 0 to 5 are what 表项被单击 and 下载完毕 switch
        // on.
        高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(fcxl);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体大小(5.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(6.0f);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        标签1=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签1);
        // 标签1 shows the current track name, or "播放完毕" once 时钟1 sees playback has stopped.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-13949130);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(6.0f);
        标签1.透明度(255);
        标签1.可视(true);
        时钟1=new u65f6u949fImpl(fcxl);
        Objects.initializeProperties(时钟1);
        // A period of 0 keeps the clock idle. A list tap or a resume from 图片框5 sets it to 2000.
        时钟1.时钟周期(0);
        // 添加下载 returns an id for each queued task, and the same value later arrives as 任务 in
        // ok系统下载1$下载完毕.
        ok系统下载1=new oku7cfbu7edfu4e0bu8f7dImpl(fcxl);
        Objects.initializeProperties(ok系统下载1);
        如意QQ对话框1=new u5982u610fQQu5bf9u8bddu6846Impl(fcxl);
        Objects.initializeProperties(如意QQ对话框1);
        标签2=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        // 标签2 to 标签7 are never shown. Each one's title is a flag: the id of the download the
        // matching list row (0 to 5) has queued, which ok系统下载1$下载完毕 compares with its task.
        标签2.可视(false);
        标签3=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(false);
        标签4=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(false);
        标签5=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(false);
        标签6=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(false);
        标签7=new u6807u7b7eImpl(fcxl);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(false);
        时钟2=new u65f6u949fImpl(fcxl);
        Objects.initializeProperties(时钟2);
        // 时钟2, 时钟3 and 时钟4 count to 1800, 3600 and 7200 ticks respectively. All start idle and are
        // switched by 图片框4$被单击.
        时钟2.时钟周期(0);
        时钟3=new u65f6u949fImpl(fcxl);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4=new u65f6u949fImpl(fcxl);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        进度条1=new u8fdbu5ea6u6761Impl(fcxl);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 holds only until the first timer tick, which overwrites it with that
        // timer's limit.
        进度条1.最大位置(100);
        进度条1.位置(0);
        // The bar stays hidden until 图片框4 starts a timer, and is hidden again when the timer is
        // switched off.
        进度条1.可视(false);
        进度条1.进度图片(R.drawable.e4a_seekbar_2);
        图片框6=new u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("cosleep_lab_image_graduation2.png");
        图片框6.可视(true);
        圆形图片框1=new u5706u5f62u56feu7247u6846Impl(fcxl);
        Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        ok底部导航免费版1=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(fcxl);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        水平滑块条1=new u6c34u5e73u6ed1u5757u6761Impl(fcxl);
        Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        // This maximum of 100 is a placeholder range until 时钟5's first tick replaces it with the
        // track length from 取音乐时长().
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        时钟5=new u65f6u949fImpl(fcxl);
        Objects.initializeProperties(时钟5);
        // 时钟5 stays idle here. fcxl$创建完毕 starts it at 1000.
        时钟5.时钟周期(0);

        // Registration happens after every component exists and before any 创建完毕 call, so handlers
        // can be dispatched from the first event on.
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok系统下载1", "下载完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "fcxl", "按下某键");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "图片框3", "触摸手势");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "fcxl", "创建完毕");
        // The form's own 创建完毕 fires first, which runs fcxl$创建完毕 against components that are
        // already configured. The components' 创建完毕 calls follow in creation order.
        fcxl.创建完毕();
        图片框3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        一个人的牢状态栏1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        ok系统下载1.创建完毕();
        如意QQ对话框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        进度条1.创建完毕();
        图片框6.创建完毕();
        圆形图片框1.创建完毕();
        ok底部导航免费版1.创建完毕();
        水平滑块条1.创建完毕();
        时钟5.创建完毕();
    }

    /**
     * Fills the screen after creation. The bottom navigation gets five items, and only the first
     * passes true; index 0 is also the item whose click does nothing. Icon sizes and the bar
     * height go through 取绝对像素, so they scale with the device rather than with the screen fractions
     * used in $define.
     */
    public void fcxl$创建完毕() {
        ok底部导航免费版1.背景颜色(0);
        ok底部导航免费版1.添加项目2("放松心灵", true, "assets://91.png", "assets://91.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("专业催眠", false, "assets://92.png", "assets://92.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("催眠主页", false, "assets://96.png", "assets://96.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("脑波催眠", false, "assets://94.png", "assets://94.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("引导助眠", false, "assets://95.png", "assets://95.png", 
	    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(63));
        圆形图片框1.图像("63454.jpg");
        圆形图片框1.置边框样式(3, -6055737);
        // The row order fixes the index mapping. Rows 0 to 5 are quick or deep for each of three
        // voices, matching the mp3 paths in 表项被单击 and the texts in 下载完毕. Reordering these lines
        // requires changing both handlers.
        高级列表框1.添加项目("1121.png", "快速放松引导", "浑厚-男声版", "33365.png", "");
		高级列表框1.添加项目("1121.png", "深度放松引导", "浑厚-男声版", "33365.png", "");
		高级列表框1.添加项目("1121.png", "快速放松引导", "小涵", "33365.png", "");
		高级列表框1.添加项目("1121.png", "深度放松引导", "小涵", "33365.png", "");
		高级列表框1.添加项目("1121.png", "快速放松引导", "Pro-男声版", "33365.png", "");
		高级列表框1.添加项目("1121.png", "深度放松引导", "Pro-男声版", "33365.png", "");
        // Starts the once-per-second sync of the slider with the playback position.
        时钟5.时钟周期(1000);
    }

    public void 图片框2$被单击() {
        // Playback is stopped before the switch so that audio does not carry over to the next
        // screen. 图片框3's gesture handler repeats this same sequence.
        u5a92u4f53u64cdu4f5c.停止播放();
		fcxl.移动特效(0, 0, 0, 1000, 600, false);
		u516cu7528u6a21u5757.切换zhuy();
    }

    public void 时钟5$周期事件() {
        // On each tick the range is refreshed from the track length and the thumb from the play
        // position. With a track of 600000 and a position of 150000, the thumb sits at a quarter
        // of the bar.
        水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
    }

    public void 水平滑块条1$开始拖动() {
        // The sync clock is paused only while something plays, so its ticks do not move the thumb
        // under the user's finger.
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
			时钟5.时钟周期(0);
		}
    }

    public void 水平滑块条1$停止拖动() {
        // Seeks to the dropped position, then restarts the sync. The restart happens whether or
        // not 开始拖动 had stopped the clock.
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
		时钟5.时钟周期(1000);
    }

    /**
     * The back key stops audio and switches to zhuy instead of just closing the form.
     */
    public void fcxl$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
        // The blocking flag is read and written back unchanged, so this handler leaves the key's
        // default handling as it found it.
        boolean 屏蔽b = 屏蔽.get();
if (按键码 == KeyEvent.KEYCODE_BACK) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u516cu7528u6a21u5757.切换zhuy();
	}
屏蔽.set(屏蔽b);
    }

    public void 图片框3$触摸手势(int 手势类型) {
        // Only gesture type 3 leaves the screen; any other type is ignored.
        if (手势类型 ==3) {
		u5a92u4f53u64cdu4f5c.停止播放();
		fcxl.移动特效(0, 0, 0, 1000, 600, false);
		u516cu7528u6a21u5757.切换zhuy();
	}
    }

    /**
     * 30-minute sleep timer driven by 1000 ms ticks, with 计次 counting elapsed seconds. 计次 is set
     * to 1 on the click, so it reaches 1800 on the 1800th tick, about 30 minutes later.
     */
    public void 时钟2$周期事件() {
        // The position is set before the maximum. On the very first tick 进度条1 still has the
        // maximum of 100 from $define, and position 1 fits within it.
        进度条1.位置(计次);
		进度条1.最大位置(1800);
		// The test is equality, not >=. The stop depends on 计次 climbing by exactly one from below
		// 1800; if 计次 is already past the limit, this clock never stops itself.
		if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant(((short) 1800))) == 0){
			u5a92u4f53u64cdu4f5c.停止播放();
			时钟2.时钟周期(0);
		}
		// The increment comes after the check. On tick 1800 the timer stops and 计次 ends at 1801.
		// 图片框4's image stays "playertimer_30min.png", so the next tap moves on to the 60-minute
		// step.
		计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
    }

    public void 图片框4$被单击() {
        // The image name acts as a four-state cycle: off, then 30, then 60, then 120, then off,
        // each tap advancing one step. An image name outside these four matches no branch and the
        // tap does nothing.
        if (图片框4.图像().equals("icon_playertimer_off.png")) {
			图片框4.图像("playertimer_30min.png");
			// Tick period 1000, so 1800 ticks cover the 30 minutes that 时钟2$周期事件 counts.
			时钟2.时钟周期(1000);
			// 计次 restarts at 1 at every step, so each new duration counts from the moment of the
			// tap.
			计次 = 1;
			如意QQ对话框1.顶部弹出提示("定时30分钟");
			进度条1.可视(true);
		}else if (图片框4.图像().equals("playertimer_30min.png")) {
			// Each step stops the clock of the step before, so only one counts 计次.
			时钟2.时钟周期(0);
			时钟3.时钟周期(1000);
			计次 = 1;
			如意QQ对话框1.顶部弹出提示("定时60分钟");
			图片框4.图像("playertimer_60min.png");
			进度条1.可视(true);
		}else if (图片框4.图像().equals("playertimer_60min.png")) {
			时钟3.时钟周期(0);
			时钟4.时钟周期(1000);
			计次 = 1;
			如意QQ对话框1.顶部弹出提示("定时120分钟");
			图片框4.图像("playertimer_120min.png");
			进度条1.可视(true);
		}else if (图片框4.图像().equals("playertimer_120min.png")) {
			// Switching off stops all three clocks rather than just the active one. It leaves 计次
			// as it is; the next start resets it to 1.
			如意QQ对话框1.顶部弹出提示("已关闭定时");
			图片框4.图像("icon_playertimer_off.png");
			时钟2.时钟周期(0);
			时钟3.时钟周期(0);
			时钟4.时钟周期(0);
			进度条1.可视(false);
		}
    }

    public void 时钟1$周期事件() {
        // The effect duration of 1900 is just under the 2000 tick period, so one run ends before
        // the next tick starts another.
        圆形图片框1.开启特效(1, 1900, false);
		// With looping set, this fires after a pause, a timer stop or a stop from another handler.
		// The clock then turns itself off and puts 图片框5 and 标签1 back to the idle state.
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			时钟1.时钟周期(0);
			图片框5.图像("111.png");
			标签1.标题("播放完毕");
		}
    }

    /**
     * Every row follows the same pattern: stop, play that row's file from the storage card path,
     * and set looping. The playback state read right afterwards then picks one of two branches.
     * Indexes other than 0 to 5 do nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引==0) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/5464554.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		// Not playing at this point leads to queuing a download of the same relative path into the
		// storage card root. The download does not start playback; a later tap on the row plays
		// the file once it is there.
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
			下载id = ok系统下载1.添加下载("http://media.example/5464554.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/5464554.mp3", "");
			// Stores the id as text for row 0's match in 下载完毕. Tapping again before completion
			// replaces it, and the earlier task's completion then matches no row.
			标签2.标题(Integer.toString(下载id));
		}else {
			// Marks the playing row with "333655.png" and resets the other five to "33365.png".
			// This playing branch repeats the pattern in every row with only the marked index
			// changed.
			高级列表框1.置项目按钮图片(0, "333655.png");
			高级列表框1.置项目按钮图片(1, "33365.png");
			高级列表框1.置项目按钮图片(2, "33365.png");
			高级列表框1.置项目按钮图片(3, "33365.png");
			高级列表框1.置项目按钮图片(4, "33365.png");
			高级列表框1.置项目按钮图片(5, "33365.png");
			// Starts the 2000 period effect and the end-of-playback watch in 时钟1$周期事件.
			时钟1.时钟周期(2000);
			标签1.标题("快速放松引导-浑厚-男声版");
			图片框5.图像("222.png");
		}
	}else if (项目索引==1) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/8978.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
			下载id = ok系统下载1.添加下载("http://media.example/8978.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/8978.mp3", "");
			标签3.标题(Integer.toString(下载id));
		}else {
			高级列表框1.置项目按钮图片(0, "33365.png");
			高级列表框1.置项目按钮图片(1, "333655.png");
			高级列表框1.置项目按钮图片(2, "33365.png");
			高级列表框1.置项目按钮图片(3, "33365.png");
			高级列表框1.置项目按钮图片(4, "33365.png");
			高级列表框1.置项目按钮图片(5, "33365.png");
			时钟1.时钟周期(2000);
			标签1.标题("深度放松引导-浑厚-男声版");
			图片框5.图像("222.png");
		}
	}else if (项目索引==2) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/786767.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
			下载id = ok系统下载1.添加下载("http://media.example/786767.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/786767.mp3", "");
			标签4.标题(Integer.toString(下载id));
		}else {
			高级列表框1.置项目按钮图片(0, "33365.png");
			高级列表框1.置项目按钮图片(1, "33365.png");
			高级列表框1.置项目按钮图片(2, "333655.png");
			高级列表框1.置项目按钮图片(3, "33365.png");
			高级列表框1.置项目按钮图片(4, "33365.png");
			高级列表框1.置项目按钮图片(5, "33365.png");
			时钟1.时钟周期(2000);
			标签1.标题("快速放松引导-小涵");
			图片框5.图像("222.png");
		}
	}else if (项目索引==3) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/767867.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
			下载id = ok系统下载1.添加下载("http://media.example/767867.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/767867.mp3", "");
			标签5.标题(Integer.toString(下载id));
		}else {
			高级列表框1.置项目按钮图片(0, "33365.png");
			高级列表框1.置项目按钮图片(1, "33365.png");
			高级列表框1.置项目按钮图片(2, "33365.png");
			高级列表框1.置项目按钮图片(3, "333655.png");
			高级列表框1.置项目按钮图片(4, "33365.png");
			高级列表框1.置项目按钮图片(5, "33365.png");
			时钟1.时钟周期(2000);
			标签1.标题("深度放松引导-小涵");
			图片框5.图像("222.png");
		}
	}else if (项目索引==4) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/89687678.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
			下载id = ok系统下载1.添加下载("http://media.example/89687678.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/89687678.mp3", "");
			标签6.标题(Integer.toString(下载id));
		}else {
			高级列表框1.置项目按钮图片(0, "33365.png");
			高级列表框1.置项目按钮图片(1, "33365.png");
			高级列表框1.置项目按钮图片(2, "33365.png");
			高级列表框1.置项目按钮图片(3, "33365.png");
			高级列表框1.置项目按钮图片(4, "333655.png");
			高级列表框1.置项目按钮图片(5, "33365.png");
			时钟1.时钟周期(2000);
			标签1.标题("快速放松引导-Pro-男声版");
			图片框5.图像("222.png");
		}
	}else if (项目索引==5) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/67867867.mp3");
		u5a92u4f53u64cdu4f5c.置循环播放(true);
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
			下载id = ok系统下载1.添加下载("http://media.example/67867867.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/67867867.mp3", "");
			标签7.标题(Integer.toString(下载id));
		}else {
			高级列表框1.置项目按钮图片(0, "33365.png");
			高级列表框1.置项目按钮图片(1, "33365.png");
			高级列表框1.置项目按钮图片(2, "33365.png");
			高级列表框1.置项目按钮图片(3, "33365.png");
			高级列表框1.置项目按钮图片(4, "33365.png");
			高级列表框1.置项目按钮图片(5, "333655.png");
			时钟1.时钟周期(2000);
			标签1.标题("深度放松引导-Pro-男声版");
			图片框5.图像("222.png");
		}
	}
    }

    /**
     * The click toggles by image name. "111.png" means resume when idle, and "222.png" means pause
     * when playing. If the image and the real playback state disagree, the click does nothing.
     */
    public void 图片框5$被单击() {
        if (图片框5.图像().equals("111.png")) {
			if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
				u5a92u4f53u64cdu4f5c.继续播放();
				// With nothing loaded nothing plays on, and the icon keeps its stopped state.
				if (u5a92u4f53u64cdu4f5c.取播放状态()) {
					时钟1.时钟周期(2000);
					图片框5.图像("222.png");
				}
			}
		}else if (图片框5.图像().equals("222.png")) {
			if (u5a92u4f53u64cdu4f5c.取播放状态()) {
				u5a92u4f53u64cdu4f5c.暂停播放();
				// Stopping 时钟1 here keeps its next tick from overwriting 标签1 with "播放完毕" after a
				// pause.
				时钟1.时钟周期(0);
				图片框5.图像("111.png");
			}
		}
    }

    /**
     * Same pattern as 时钟2$周期事件 with a limit of 7200 ticks, two hours at the 1000 period set in
     * 图片框4$被单击.
     */
    public void 时钟4$周期事件() {
        进度条1.位置(计次);
		进度条1.最大位置(7200);
		if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant(((short) 7200))) == 0){
			u5a92u4f53u64cdu4f5c.停止播放();
			时钟4.时钟周期(0);
		}
		计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
    }

    /**
     * Same pattern with a limit of 3600 ticks, one hour at a period of 1000.
     */
    public void 时钟3$周期事件() {
        进度条1.位置(计次);
		进度条1.最大位置(3600);
		if (IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant(((short) 3600))) == 0){
			u5a92u4f53u64cdu4f5c.停止播放();
			时钟3.时钟周期(0);
		}
		计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
    }

    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        // Index 0 is the item that was added with true in fcxl$创建完毕. Clicking it does nothing.
        if (项目索引==0) {
		
	}else if (项目索引==1) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u516cu7528u6a21u5757.切换zycm();
	}else if (项目索引==2) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u516cu7528u6a21u5757.切换zhuy();
	}else if (项目索引==3) {
		// This branch switches before calling 停止播放, while the other branches stop first.
		u516cu7528u6a21u5757.切换cmzhumi();
		u5a92u4f53u64cdu4f5c.停止播放();
	}else if (项目索引==4) {
		u5a92u4f53u64cdu4f5c.停止播放();
		u516cu7528u6a21u5757.切换ydzm();
	}
    }

    /**
     * Only the row whose flag holds the finished task's id is marked as buffered.
     */
    public void ok系统下载1$下载完毕(long 任务) {
        // The id comes back as a long and is compared with the text written by Integer.toString.
        // For any id within int range the digits agree. A label still holding its initial empty
        // title never matches, and each of the six checks runs independently.
        if (标签2.标题().equals(Long.toString(任务))) {
			高级列表框1.置项目信息(0, "浑厚-男声版-缓冲完成");
		}
		if (标签3.标题().equals(Long.toString(任务))) {
			高级列表框1.置项目信息(1, "浑厚-男声版-缓冲完成");
		}
		if (标签4.标题().equals(Long.toString(任务))) {
			高级列表框1.置项目信息(2, "小涵-缓冲完成");
		}
		if (标签5.标题().equals(Long.toString(任务))) {
			高级列表框1.置项目信息(3, "小涵-缓冲完成");
		}
		if (标签6.标题().equals(Long.toString(任务))) {
			高级列表框1.置项目信息(4, "Pro-男声版-缓冲完成");
		}
		if (标签7.标题().equals(Long.toString(任务))) {
			高级列表框1.置项目信息(5, "Pro-男声版-缓冲完成");
		}
    }

}
