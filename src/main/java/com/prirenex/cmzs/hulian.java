/*
 * Builds one window at run time and wires two sign-in routes to it. $define creates each component
 * with the window as parent, sizes the visible ones as fractions of the screen, registers the
 * named events and then calls 创建完毕 on the window and on each component. The two image boxes each
 * check that a given package string resolves to an application name, then start a login through
 * 腾讯互联1 or 微信分享1. Both routes end in a handler that shows the returned nickname in 标签1, puts the
 * avatar into 圆形图片框1 and arms 时钟1 at 2000. The clock's firing calls 切换jshaoc, calls 注销登录 on 腾讯互联1
 * and disarms itself, so that step runs once per arming.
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
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject 
public class hulian extends u7a97u53e3Impl{
    /**
     * Static, so it refers to whichever instance last ran $define; $define casts this into it and
     * then uses it both to set window properties and as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 hulian;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;

    /**
     * Both components initialized here are assigned in $define before the 创建完毕 calls at its end.
     */
    public void hulian$创建完毕(){
        微信分享1.初始化("YOUR_WECHAT_APP_ID");
        圆形图片框1.图像("4523453245.png");
        腾讯互联1.初始化("YOUR_QQ_APP_ID");
        // Registers 腾讯互联1 under the string key shown, and this window under "hulian", with
        // u5e94u7528u64cdu4f5c.
        u5e94u7528u64cdu4f5c.保存对象("失眠催眠助手", 腾讯互联1);
        u5e94u7528u64cdu4f5c.保存窗口("hulian",this);
    }

    /**
     * Only result codes 1, 2 and 3 are handled; any other value falls through with no call and no
     * prompt. Code 1 goes on to 获取用户信息, whose answer arrives in 腾讯互联1$获取用户信息完毕.
     */
    public void 腾讯互联1$登录完毕(int 登录结果){
        if (登录结果==1){
            腾讯互联1.获取用户信息();
        }else if (登录结果==2){
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25");

        }else if (登录结果==3){
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u53d6\u6d88");
        }

    }

    /**
     * The avatar arrives as bytes and is loaded straight into 圆形图片框1 with no file written, unlike
     * the 微信分享1 route. Arming 时钟1 at 2000 last schedules 时钟1$周期事件.
     */
    public void 腾讯互联1$获取用户信息完毕(String 昵称,byte[] 头像){
        标签1.标题(昵称);
        圆形图片框1.载入字节图片(头像);
        时钟1.时钟周期(2000);
    }

    /**
     * Login starts only when 取应用名称 returns a non-empty name for the package string; an empty
     * result shows a prompt instead. equals is called on the returned value, so this line needs a
     * string back, not null.
     */
    public void 图片框1$被单击(){
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")==false){
            腾讯互联1.登录();
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5b89\u88c5QQ\u518d\u8bd5");

        }

    }

    /**
     * One-shot: setting the period to 0 at the end disarms the clock that a login handler or the
     * 圆形图片框1 click set to 2000, so each arming yields one call of 切换jshaoc and 注销登录. 注销登录 targets
     * 腾讯互联1 even when the 微信分享1 route armed the clock.
     */
    public void 时钟1$周期事件(){
        u516cu7528u6a21u5757.切换jshaoc();
        腾讯互联1.注销登录();
        时钟1.时钟周期(0);
    }

    /**
     * Same guard as 图片框1$被单击 with a different package string; on success 登录微信 is called with the
     * secret, and its outcome arrives in 微信分享1$登录完毕.
     */
    public void 图片框2$被单击(){
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")==false){
            微信分享1.登录微信("YOUR_WECHAT_APP_SECRET");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u5b89\u88c5\u5fae\u4fe1\u518d\u8bd5");

        }

    }

    /**
     * On success token and openid are passed unchanged to 取用户信息; on failure the prompt uses the
     * same string as code 2 in 腾讯互联1$登录完毕.
     */
    public void 微信分享1$登录完毕(boolean 结果,String token,String openid){
        if (结果==true){
            微信分享1.取用户信息(token,openid);
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("\u767b\u5f55\u5931\u8d25");

        }

    }

    /**
     * The success path downloads the avatar from 头像地址 with the argument 5000, stores it at a fixed
     * path and loads the image from there, then sets the nickname and arms 时钟1 exactly as the
     * 腾讯互联1 route does.
     */
    public void 微信分享1$取用户信息完毕(boolean 结果,String 昵称,int 性别,String 国家,String 省会,String 城市,String 头像地址){
        if (结果==true){
            byte[] 头像;
            // The download result is written out unchecked.
            头像=u7f51u7edcu64cdu4f5c.取网络文件(头像地址,5000);
            // Writing must come first because 圆形图片框1 is pointed at this same path on the next
            // line; each successful login overwrites the file.
            u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/touxiang.png",头像);
            圆形图片框1.图像("/sdcard/touxiang.png");
            标签1.标题(昵称);
            时钟1.时钟周期(2000);
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5931\u8d25");

        }

    }

    /**
     * Arms the same one-shot timer without any login, so 时钟1$周期事件 also runs when no user
     * information was fetched.
     */
    public void 圆形图片框1$被单击(){
        时钟1.时钟周期(2000);
    }

    /**
     * initializeProperties runs on the window before $define, which then assigns the static field
     * and builds every component.
     */
    public hulian() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Layout rule used throughout: horizontal values are a fraction of 取屏幕宽度, vertical values a
     * fraction of 取屏幕高度 minus 取状态栏高度, each product passed through 取整 and cast to int. Example with
     * width 1000, height 2060 and status bar 60: usable height is 2000, so 圆形图片框1 gets left about
     * 413, top about 184, width about 175, height about 246.
     */
    public void $define() {
       // Must run before the block below, since every component constructor receives hulian as its
       // parent.
       hulian=(u7a97u53e3)this;
       hulian.标题("hulian");
       hulian.背景颜色(0xffffffff);
       hulian.布局(IntegerVariant.getIntegerVariant(4));
       hulian.显示方式(1);
       hulian.背景图片("6778678.png");
       hulian.可否滚动(false);
       {
            // Every component follows the same three steps: construct the Impl with the window,
            // run initializeProperties on it, then store it through its interface type in the
            // field.
            final u817eu8bafu4e92u8054Impl tempExternal = new u817eu8bafu4e92u8054Impl(hulian);
            Objects.initializeProperties(tempExternal);
            腾讯互联1 =(u817eu8bafu4e92u8054)tempExternal;
            final u6807u7b7eImpl tempExternal2 = new u6807u7b7eImpl(hulian);
            Objects.initializeProperties(tempExternal2);
            标签1 =(u6807u7b7e)tempExternal2;
            // ByteVariant 0 times the width gives left 0, and ByteVariant 1 in the width line
            // gives the full screen width, so 标签1 spans the window; with usable height 2000 its
            // top is about 430 and its height about 176.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Initial caption, kept until a login handler replaces it with the nickname.
            标签1.标题("未登录");
            标签1.背景颜色(0);
            标签1.字体颜色(0xff454545);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(6);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
            final u5706u5f62u56feu7247u6846Impl tempExternal3 = new u5706u5f62u56feu7247u6846Impl(hulian);
            Objects.initializeProperties(tempExternal3);
            圆形图片框1 =(u5706u5f62u56feu7247u6846)tempExternal3;
            圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            圆形图片框1.可视(true);
            final u56feu7247u6846Impl tempExternal4 = new u56feu7247u6846Impl(hulian);
            Objects.initializeProperties(tempExternal4);
            图片框1 =(u56feu7247u6846)tempExternal4;
            // With width 1000 and usable height 2000, 图片框1 sits at about (175, 1652) with size
            // about 125 by 176; 图片框2 below uses the same top and size with left about 700, so the
            // two share one row.
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("umeng_socialize_qq.png");
            图片框1.可视(true);
            final u56feu7247u6846Impl tempExternal5 = new u56feu7247u6846Impl(hulian);
            Objects.initializeProperties(tempExternal5);
            图片框2 =(u56feu7247u6846)tempExternal5;
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(3);
            图片框2.图像("umeng_socialize_wechat.png");
            图片框2.可视(true);
            final u6309u94aeImpl tempExternal6 = new u6309u94aeImpl(hulian);
            Objects.initializeProperties(tempExternal6);
            按钮1 =(u6309u94ae)tempExternal6;
            // The factor is negative, so the left edge falls left of x = 0: with width 1000 it is
            // about -1794, while top is about 1560 and size about 250 by 140.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("按钮");
            按钮1.字体颜色(0xff000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0f);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            final u65f6u949fImpl tempExternal7 = new u65f6u949fImpl(hulian);
            Objects.initializeProperties(tempExternal7);
            时钟1 =(u65f6u949f)tempExternal7;
            // Starts disarmed at period 0; only the login handlers and the 圆形图片框1 click set it to
            // 2000.
            时钟1.时钟周期(0);
            final u5faeu4fe1u5206u4eabImpl tempExternal8 = new u5faeu4fe1u5206u4eabImpl(hulian);
            Objects.initializeProperties(tempExternal8);
            微信分享1 =(u5faeu4fe1u5206u4eab)tempExternal8;
        }
            // Each registration pairs a field or window name with an event name, matching a
            // handler named name$event above, e.g. 图片框2 with 被单击 matches 图片框2$被单击.
            EventDispatcher.registerEvent(this,"图片框2", "被单击");
            EventDispatcher.registerEvent(this,"hulian", "创建完毕");
            EventDispatcher.registerEvent(this,"微信分享1", "取用户信息完毕");
            EventDispatcher.registerEvent(this,"圆形图片框1", "被单击");
            EventDispatcher.registerEvent(this,"腾讯互联1", "获取用户信息完毕");
            EventDispatcher.registerEvent(this,"时钟1", "周期事件");
            EventDispatcher.registerEvent(this,"微信分享1", "登录完毕");
            EventDispatcher.registerEvent(this,"图片框1", "被单击");
            EventDispatcher.registerEvent(this,"腾讯互联1", "登录完毕");
       // These calls come after every field is assigned and every event registered; the window
       // goes first, then the components in the order they were built.
       hulian.创建完毕();
       腾讯互联1.创建完毕();
       标签1.创建完毕();
       圆形图片框1.创建完毕();
       图片框1.创建完毕();
       图片框2.创建完毕();
       按钮1.创建完毕();
       时钟1.创建完毕();
       微信分享1.创建完毕();
    }

}
