/*
 * Runs a looping-sound main screen: twelve round image boxes each loop one track, a sleep timer is
 * drawn as a shrinking ring on 画板1, and a bottom bar and a side menu switch to other screens.
 * State is shared through fields and hidden labels. 标签18 to 标签29 each hold one track's download id
 * or saved flag, the settings 数字1 to 数字12 keep that flag between runs, and 标签30 decides whether a
 * "no update" result is announced. A round-box click stops playback and tries the local file, then
 * either queues a download or runs only that box's timer. 时钟10 advances 集_角度 once per tick and
 * 画圆形进度条 redraws the ring from it until 360, when every track timer and playback stop. The
 * constructor runs $define, which creates each component, registers the event pairs and only then
 * calls 创建完毕 on the form and each component.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main form. On 创建完毕 it starts the update check and builds the bottom navigation, side menu and
 * round frames. The back key opens an exit prompt, and 切换完毕 restores twelve saved picture
 * selections.
 *
 * Its round image boxes each play one mp3 from the storage card path. A track that will not start
 * is queued for download, and its image box is shown once a download finishes.
 *
 * Everything on it is built in $define with absolute positions, each a fraction of the screen size
 * read at run time. Values are computed once when $define runs, so a later change in screen size
 * does not move anything unless it is set again.
 */
@SimpleObject
public class zhuy extends u7a97u53e3Impl {
     /*注册变量*/
    @SimpleDataElement
    public static u7a97u53e3 zhuy;
     /*创建组件*/
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Queues track downloads for the round-box click handlers. Each 添加下载 call returns an id, which
     * is copied into 下载id and one hidden label, and ok系统下载1$下载完毕 later receives a finished id as
     * 任务 and matches it against those labels.
     */
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355 一个人的牢侧滑菜单1;
    /**
     * Update checker. Every check in this class gives it 置忽略版本 and 置更新地址 before 开始更新应用. Its two
     * callbacks below either pop the update dialog or, when 标签30 says so, a "no update" toast.
     */
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    /**
     * Holds only the most recent id from ok系统下载1. Each round-box download overwrites it, so the
     * per-track id is kept in 标签18 to 标签29, not here.
     */
    @SimpleDataElement
    public int 下载id;
    /**
     * Full-width header picture at the top of the form, sized in $define from the usable screen
     * height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 图片框4 and 图片框7 to 图片框17 are hidden check marks, one per round box. From 图片框8 on, 图片框n marks
     * 圆形图片框(n−5), so this one, 图片框10, marks 圆形图片框5.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    /**
     * Fixed icon that sits right after 标签2 on the same row and stays visible. No handler in this
     * class reads or changes it after $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Stop-all button. Its click handler sets every track timer's period to 0 and stops playback.
     * It sits directly under 画板1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Check mark for 圆形图片框1, shown by 切换完毕 or ok系统下载1$下载完毕 through 标签18. Like the other marks it
     * is hidden in $define and only ever made visible in this class.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Opens the side menu when clicked.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Opens the two-choice sleep-timer menu whose result arrives in 如意QQ对话框1$底部菜单被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Check mark for 圆形图片框2, driven through 标签19 and the setting 数字2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * First of the twelve round image boxes. Each box has its own click handler that plays a file
     * under the storage card path and its own timer that repeats 开启特效 on it.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框10;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框11;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框12;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框7;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框8;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框9;
    /**
     * Dialog component used for top tips, the info boxes, and the sleep-timer bottom menu that
     * 图片框6 opens.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * 时钟1 to 时钟9, 时钟100, 时钟11 and 时钟12 each repeat the effect on one round box. A click sets a
     * period on one of them and 0 on the rest, so at most one animates at a time.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Sleep-timer clock. Each tick redraws the ring and advances 集_角度, and it is not among the
     * timers that 图片框3 stops.
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    /**
     * Timer for 圆形图片框10. It takes the slot that 时钟10 would fill in the numbering, since 时钟10
     * drives the sleep timer.
     */
    @SimpleDataElement
    public u65f6u949f 时钟100;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u65f6u949f 时钟12;
    /**
     * 时钟13 and 时钟14 are created with period 0 in $define. No method in this class gives them a
     * period or handles their ticks.
     */
    @SimpleDataElement
    public u65f6u949f 时钟13;
    @SimpleDataElement
    public u65f6u949f 时钟14;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    /**
     * 标签18 to 标签29 are hidden state holders, one per round box in order. A click writes the queued
     * download id into one, 切换完毕 overwrites all twelve with saved settings, and two handlers
     * compare their text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Hidden flag label read by 一个人的牢应用更新1$无更新回调. Side-menu item 2 writes "1", the nav-bar
     * branches write "0", and $define starts it as "标签".
     */
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Canvas for the sleep-timer ring. 画圆形进度条 clears and redraws it, and 画板1$绘制完毕 forces its
     * height to equal its width.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Edit box created hidden and placed past the right screen edge. No handler in this class
     * reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Dialog used for the back-key exit prompt. Its confirm event leads to 返回桌面.
     */
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    /**
     * Ring angle in degrees, from 0 to 360. It is reset to 0 by a timer choice, raised by 1 per
     * 时钟10 tick, and read by 画圆形进度条.
     */
    @SimpleDataElement
    public int 集_角度;
    /**
     * Percentage shown in the ring's centre. It is recomputed from 集_角度 on each draw, so it runs
     * from 0 to 100.
     */
    @SimpleDataElement
    public int 集_进度;

    /**
     * 初始化
     */
    public void zhuy$创建完毕() {
        //进行应用更新检查
        一个人的牢应用更新1.置忽略版本();
        // The ignore setting and address are given before 开始更新应用, the same three-step order every
        // update check in this class uses.
        一个人的牢应用更新1.置更新地址("https://files.example/updat.txt");
        一个人的牢应用更新1.开始更新应用();
        //进行界面初始化
        一个人的牢侧滑菜单1.初始化();
        // The side menu is set up here, before its texts and items below are added.
        一个人的牢侧滑菜单1.置顶部背景图片(R.drawable.bg);
        ok底部导航免费版1.背景颜色(0);
        // The five 添加项目2 calls fix the indices 0 to 4 that ok底部导航免费版1$被单击 receives, so reordering
        // them re-routes the click branches. Each item repeats the same icon and size arguments,
        // passing 取绝对像素(25) for the icon and 45 and 6 for the last two.
        ok底部导航免费版1.添加项目2("放松心灵",false,"assets://91.png","assets://91.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("专业催眠",false,"assets://92.png","assets://92.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // The third item, index 2, is the only one passed true, and its branch in the click
        // handler is empty.
        ok底部导航免费版1.添加项目2("催眠主页",true,"assets://96.png","assets://96.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("脑波催眠",false,"assets://94.png","assets://94.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("引导助眠",false,"assets://95.png","assets://95.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Replaces the height computed in $define, 0.088 of the usable height, with 取绝对像素(63).
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(63));
        一个人的牢侧滑菜单1.置顶部头像地址("https://assets.example/11111.png");
        // Each round box gets the same border, and its colour value is the one 画圆形进度条 uses for the
        // ring.
        圆形图片框1.置边框样式(1,-6055737);
        圆形图片框2.置边框样式(1,-6055737);
        圆形图片框3.置边框样式(1,-6055737);
        圆形图片框4.置边框样式(1,-6055737);
        圆形图片框5.置边框样式(1,-6055737);
        圆形图片框6.置边框样式(1,-6055737);
        圆形图片框7.置边框样式(1,-6055737);
        圆形图片框8.置边框样式(1,-6055737);
        圆形图片框9.置边框样式(1,-6055737);
        圆形图片框10.置边框样式(1,-6055737);
        圆形图片框11.置边框样式(1,-6055737);
        圆形图片框12.置边框样式(1,-6055737);
        // These titles replace the "在线缓存" text set in $define. 标签6 to 标签11 sit under 圆形图片框1 to 6
        // and 标签12 to 标签17 under 圆形图片框7 to 12.
        标签6.标题("下雨落叶");
        标签7.标题("夏天夜晚");
        标签8.标题("炉火小灶");
        标签9.标题("清晨鸟声");
        标签10.标题("密麻小雨");
        标签11.标题("青蛙爬叶");
        标签12.标题("海豚呼唤");
        标签13.标题("儿童乐园");
        标签14.标题("舒服愉悦");
        标签15.标题("幻想悬疑");
        标签16.标题("慢声舒缓");
        标签17.标题("深林欢快");
        // Two separate 取随机数(1,9) draws are joined as text, so draws of 3 and 7 give "排名37位的享受大师".
        // A new pair is drawn each time this runs.
        一个人的牢侧滑菜单1.置顶部名称文字("排名"+ u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,9))+ u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,9))+"位的享受大师");
        一个人的牢侧滑菜单1.置顶部名称颜色("#FFFFFF");
        一个人的牢侧滑菜单1.置底部菜单图片(R.drawable.diannao);
        一个人的牢侧滑菜单1.置底部菜单文字("关于我们");
        一个人的牢侧滑菜单1.置底部菜单颜色("#FFFFFF");
        一个人的牢侧滑菜单1.置中部菜单颜色("#FFFFFF");
        // Middle items take indices in the order added, so 呼吸催眠 is 0 and 在线客服 is 5, matching the
        // branches of 中部菜单点击回调.
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.d,"呼吸催眠");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.f,"一键分享");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.g,"检测更新");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.h,"睡前方法");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.j,"给个好评");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.k,"在线客服");
        一个人的牢侧滑菜单1.置侧滑左边出();
        一个人的牢侧滑菜单1.侧滑窗口是否阴影(false);
        // Pairs with 画板1$绘制完毕 below, which squares the canvas so the ring's centre uses the same
        // value on both axes.
        画板1.监听绘制();
        // The images set here are the ones the round boxes show; the track each box plays is
        // chosen in its click handler, not here.
        圆形图片框1.图像("11.png");
        圆形图片框2.图像("12.png");
        圆形图片框3.图像("13.png");
        圆形图片框4.图像("14.png");
        圆形图片框5.图像("15.png");
        圆形图片框6.图像("16.png");
        圆形图片框7.图像("1111.png");
        圆形图片框8.图像("2222.png");
        圆形图片框9.图像("3333.png");
        圆形图片框10.图像("4444.png");
        圆形图片框11.图像("5555.png");
        圆形图片框12.图像("6666.png");
    }

    /**
     *  对返回键的处理
     * @param keyCode
     * @param parameter
     */
    public void zhuy$按下某键(final int keyCode, final BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        // Every other key gets nothing here except the flag write below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //提示是否退出程序
            起易_仿QQ对话框1.弹出对话框("提示", "是否退出", "是", "不是");
            // The back key is blocked, so only the prompt's "是" leaves and "不是" stays.
            屏蔽 = true;
        }
        parameter.set(屏蔽);
    }

    /**
     * Reached from the exit prompt's confirm button. Nothing here stops the track timers, the
     * sleep timer or playback before 返回桌面 runs.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
        //退出程序
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * Runs for every check, whatever 标签30 holds, so the automatic checks at start-up and on nav
     * clicks can also pop the update dialog.
     */
    public void 一个人的牢应用更新1$有更新回调() {
        一个人的牢应用更新1.弹出更新对话框();
    }

    public void 一个人的牢应用更新1$无更新回调() {
        // Only a check started from side-menu item 2 leaves "1" in 标签30. The nav branches write
        // "0", and the start-up check finds the initial "标签", so those checks stay silent when
        // there is no update.
        if (标签30.标题().equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("无更新");
        }
    }

    /**
     * Restores the marks from saved settings. A track whose setting 数字k holds "1" gets its check
     * mark shown, for example 数字3 leads through 标签20 to 图片框8.
     */
    public void zhuy$切换完毕() {
        //读取各种背景选中情况
        标签18.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字1").getString());
        标签19.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字2").getString());
        标签20.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字3").getString());
        标签21.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字4").getString());
        标签22.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字5").getString());
        标签23.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字6").getString());
        标签24.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字7").getString());
        标签25.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字8").getString());
        标签26.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字9").getString());
        标签27.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字10").getString());
        标签28.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字11").getString());
        标签29.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数字12").getString());
        // Each test only ever turns a mark on, and nothing in this class hides a mark again. A
        // mark shown earlier in the session stays visible whatever the setting now holds.
        if (标签18.标题().equals("1")) {
            图片框4.可视(true);
        }
        if (标签19.标题().equals("1")) {
            图片框7.可视(true);
        }
        if (标签20.标题().equals("1")) {
            图片框8.可视(true);
        }
        if (标签21.标题().equals("1")) {
            图片框9.可视(true);
        }
        if (标签22.标题().equals("1")) {
            图片框10.可视(true);
        }
        if (标签23.标题().equals("1")) {
            图片框11.可视(true);
        }
        if (标签24.标题().equals("1")) {
            图片框12.可视(true);
        }
        if (标签25.标题().equals("1")) {
            图片框13.可视(true);
        }
        if (标签26.标题().equals("1")) {
            图片框14.可视(true);
        }
        if (标签27.标题().equals("1")) {
            图片框15.可视(true);
        }
        if (标签28.标题().equals("1")) {
            图片框16.可视(true);
        }
        if (标签29.标题().equals("1")) {
            图片框17.可视(true);
        }
    }

    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        // Indices follow the add order in zhuy$创建完毕, so 0 is 放松心灵, 1 is 专业催眠, 3 is 脑波催眠 and 4 is
        // 引导助眠.
        if (项目索引 == 0) {
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            // Playback is stopped before switching, so a looping track does not keep playing
            // behind the next screen. The track timers are left running.
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换fcxl();
            // Writing "0" keeps the check started three lines below silent when there is no
            // update.
            标签30.标题("0");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();


        } else if (项目索引 == 1) {
            一个人的牢侧滑菜单1.关闭侧滑菜单();

            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换zycm();
            标签30.标题("0");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();

        } else if (项目索引 == 2) {
        } else if (项目索引 == 3) {
            // This branch switches before it closes the menu and stops playback, while the others
            // close and stop first. All of them still run the update steps after the switch.
            u516cu7528u6a21u5757.切换cmzhumi();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            标签30.标题("0");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();
        } else if (项目索引 == 4) {
            // Same steps as index 0 with 切换ydzm as the target.
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换ydzm();
            标签30.标题("0");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();
        }

    }


    /**
     * Bottom item of the side menu, titled 关于我们 in zhuy$创建完毕. It closes the menu and stops
     * playback before 切换guanyu, and it starts no update check.
     */
    public void 一个人的牢侧滑菜单1$底部菜单点击回调() {
        一个人的牢侧滑菜单1.关闭侧滑菜单();
        u5a92u4f53u64cdu4f5c.停止播放();
        u516cu7528u6a21u5757.切换guanyu();

    }

    public void 一个人的牢侧滑菜单1$中部菜单点击回调(int 索引) {
        // Every branch stops playback and closes the menu, only in differing order. After that
        // each does one thing, which is a switch, a share, an update check, a tip or an info box.
        if (索引 == 0) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u516cu7528u6a21u5757.切换hyuan();

        } else if (索引 == 1) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            // Shares fixed text with an empty second argument.
            u5e94u7528u76f8u5173u7c7b.一键分享("应用未上线.请上线后分享！", "");

        } else if (索引 == 2) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            // Marks this check as user-asked, so 无更新回调 shows the "无更新" toast if the server has
            // nothing newer.
            标签30.标题("1");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();
        } else if (索引 == 3) {
            u5a92u4f53u64cdu4f5c.停止播放();
            // Switches to the screen for 睡前方法, the fourth middle item.
            u516cu7528u6a21u5757.切换yhua();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
        } else if (索引 == 4) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            // Item 4, 给个好评, only shows a tip.
            如意QQ对话框1.顶部弹出提示("应用等待上线");
        } else if (索引 == 5) {
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            // Item 5, 在线客服, shows an info box with a close button.
            如意QQ对话框1.信息框(5, "", "QQ客服：10000000", "关闭", false, true);
        }
    }

    public void 一个人的牢侧滑菜单1$中部菜单长按回调(int 索引) {
        // The toast carries the pressed item's index, so a long press on 睡前方法 shows "中部菜单长按回调：3".
        u5e94u7528u64cdu4f5c.弹出提示("中部菜单长按回调：" + Integer.toString(索引));
    }


    public void 画板1$绘制完毕(int 宽度, int 高度) {
        // Sets the view height to the width the event reports, for example 432 for 432, and
        // ignores 高度. The ring's vertical centre in 画圆形进度条 then equals its horizontal centre.
        画板1.高度(宽度);
    }

    /**
     * Scales 像素 by half the screen width over 160. On a 1080-pixel-wide screen the factor is 1080
     * / 2 / 160 = 3.375, so 3 gives about 10 and 6 gives about 20.
     */
    public int 取相对像素(int 像素) {
        // 按屏幕宽度的一半 / 160 换算
        return IntegerVariant.getIntegerVariant(像素)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
                .getInteger();
    }


    public void 画圆形进度条(int 角度) {
        // Each tick draws from scratch, so the previous ring, slice and percentage never show
        // through.
        画板1.清空();
        // Outline radius. It is half the canvas width less 取相对像素(3), the same value the next lines
        // use as line width, so the stroke stays inside the canvas; a 432-wide canvas on a 1080
        // screen gives 216 − 10 = 206.
        int 半径 = DoubleVariant.getDoubleVariant(画板1.宽度() / 2.0)
                .sub(IntegerVariant.getIntegerVariant(取相对像素(3))).getInteger(); //实际绘制的半径
        // The filled slice uses a smaller radius, half the width less 取相对像素(6), so it sits inside
        // the outline with a gap: 216 − 20 = 196 in the same example.
        int 内圆半径 = DoubleVariant.getDoubleVariant(画板1.宽度() / 2.0)
                .sub(IntegerVariant.getIntegerVariant(取相对像素(6))).getInteger(); //内圆半径
        画板1.画笔类型(2); //绘制空心
        画板1.画笔粗细(取相对像素(3)); //线条宽度
        画板1.画笔颜色(-6055737);
        // Outline centred on the canvas. The centre's y comes from 高度, which 画板1$绘制完毕 makes equal
        // to the width.
        画板1.画圆((int) (画板1.宽度() / 2.0), (int) (画板1.高度() / 2.0), 半径);
        画板1.画笔类型(1);
        画板1.画笔颜色(-6055737);
        // The bounding square is 2 × 内圆半径 wide and centred, at 20 from each edge with radius 196.
        // The slice starts at 角度 − 90 and sweeps 360 − 角度, so 0 gives a full disc, 90 gives a
        // 270-degree sweep starting at 0, and 360 gives nothing.
        画板1.画弧形((int) ((画板1.宽度() - (内圆半径 * 2)) / 2.0), (int) ((画板1.高度() - (内圆半径 * 2)) / 2.0), (内圆半径 * 2), (内圆半径 * 2), (角度 - 90), (360 - 角度), true);
        // The int cast drops the fraction, so 角度 1 gives 100 / 360 = 0.27 and shows 0, 90 gives
        // 25, and 360 gives 100.
        集_进度 = (int) ((角度 * 100) / 360.0);
        画板1.画笔颜色(-1);
        // Centres the text horizontally using its measured width. The measure and the draw both
        // use the same "N%" string.
        int 文字横坐标 = (int) ((画板1.宽度() - 画板1.取文字宽度(u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%")) / 2.0);
        // The top offset plus half the text height comes back to half the canvas height, so the
        // baseline sits on the centre line: with height 432 and text height 30, 201 + 15 = 216.
        int 文字纵坐标 = (int) (((画板1.高度() - 画板1.取文字高度(u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%")) / 2.0) + (画板1.取文字高度(u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%") / 2.0));
        画板1.画笔类型(1);
        // The width and height used above are measured before this size is set. They come from
        // whatever size was in force when the method began.
        画板1.字体大小(12.0f);
        画板1.画文字(文字横坐标, 文字纵坐标, u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%");
    }

    public void 时钟10$周期事件() {
        // The ring is drawn before the angle rises, so the first tick after a timer choice shows
        // the full disc and 0%.
        画圆形进度条(集_角度);
        if (集_角度 < 360) {
            // Each tick adds one degree, so the ring reaches 360 after 360 ticks and the next tick
            // takes the else branch.
            集_角度 = 集_角度 + 1;
        } else {
            // Ending the timer sets every track timer to 0 and turns off looping before stopping
            // playback. 时钟13 and 时钟14 are not touched, since nothing here ever starts them.
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            时钟3.时钟周期(0);
            时钟4.时钟周期(0);
            时钟5.时钟周期(0);
            时钟6.时钟周期(0);
            时钟7.时钟周期(0);
            时钟8.时钟周期(0);
            时钟9.时钟周期(0);
            时钟100.时钟周期(0);
            时钟11.时钟周期(0);
            时钟12.时钟周期(0);
            u5a92u4f53u64cdu4f5c.置循环播放(false);
            u5a92u4f53u64cdu4f5c.停止播放();
            // 时钟10 stops itself last and the ring is hidden. 集_角度 stays at 360 until a new timer
            // choice resets it.
            时钟10.时钟周期(0);
            画板1.可视(false);
            如意QQ对话框1.信息框(5, "定时完毕", "\n助手已自动停止播放\n谢谢你支持！", "知道了", false, true);
        }
    }

    /**
     * Each tick reapplies the same 开启特效 call to its box. 时钟1 ticks every 800 ms while the other
     * eleven track timers are given 1000 ms.
     */
    public void 时钟1$周期事件() {
        圆形图片框1.开启特效(1, 800, false);
    }

    /**
     * Same as 时钟1$周期事件 for 圆形图片框2. Its period is set only by 圆形图片框2$被单击.
     */
    public void 时钟2$周期事件() {
        圆形图片框2.开启特效(1, 800, false);
    }

    public void 时钟3$周期事件() {
        圆形图片框3.开启特效(1, 800, false);
    }

    public void 时钟4$周期事件() {
        圆形图片框4.开启特效(1, 800, false);
    }

    public void 时钟5$周期事件() {
        圆形图片框5.开启特效(1, 800, false);
    }

    public void 时钟6$周期事件() {
        圆形图片框6.开启特效(1, 800, false);
    }

    public void 时钟7$周期事件() {
        圆形图片框7.开启特效(1, 800, false);
    }

    public void 时钟8$周期事件() {
        圆形图片框8.开启特效(1, 800, false);
    }

    public void 时钟9$周期事件() {
        圆形图片框9.开启特效(1, 800, false);
    }

    /**
     * 时钟100 animates 圆形图片框10. The handler named after 时钟10 belongs to the sleep timer instead.
     */
    public void 时钟100$周期事件() {
        圆形图片框10.开启特效(1, 800, false);
    }

    public void 时钟11$周期事件() {
        圆形图片框11.开启特效(1, 800, false);
    }

    public void 时钟12$周期事件() {
        // Last of the twelve track-timer handlers. Every one runs only while a click has given its
        // timer a nonzero period.
        圆形图片框12.开启特效(1, 800, false);
    }

    public void 图片框6$被单击() {
        // Splitting on "-" yields two entries, so 定时10分钟 arrives as 菜单索引 0 and 定时30分钟 as 1. The
        // handler treats 2 as the 取消定时 entry passed next.
        String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("定时10分钟-定时30分钟","-");
        如意QQ对话框1.底部弹出菜单(0, 菜单, "取消定时", false, true);

    }

    /**
     * Only 菜单索引 is tested; 索引 is not read.
     */
    public void 如意QQ对话框1$底部菜单被单击(int 索引, int 菜单索引) {
        if (菜单索引 == 0) {
            // Resetting the angle makes a second choice restart from the full ring instead of
            // continuing an earlier countdown.
            集_角度 = 0;
            // 360 one-degree steps at 1600 ms take 576 s, just under ten minutes. The stop lands
            // on the 361st tick, 577.6 s after the choice.
            时钟10.时钟周期(1600);
            画板1.可视(true);
            如意QQ对话框1.顶部弹出提示("已设置定时10分钟");
        } else if (菜单索引 == 1) {
            集_角度 = 0;
            // 361 ticks of 4800 ms are thirty minutes, three times the 1600 ms of the option above.
            时钟10.时钟周期(4800);
            画板1.可视(true);
            如意QQ对话框1.顶部弹出提示("已设置定时30分钟");
        } else if (菜单索引 == 2) {
            // Cancelling stops 时钟10 and hides the ring. It leaves 集_角度 and playback as they are,
            // and the next choice resets the angle anyway.
            时钟10.时钟周期(0);
            画板1.可视(false);
            如意QQ对话框1.顶部弹出提示("已关闭定时");
        }
    }

    public void 图片框5$被单击() {
        // The same menu can also be opened by whatever gesture the side-menu component supports.
        // This click is just one way in.
        一个人的牢侧滑菜单1.打开侧滑菜单();
    }


    public void 圆形图片框1$被单击() {
        // Stopping first means the play-state test below reflects only this track, not one still
        // playing from another box.
        u5a92u4f53u64cdu4f5c.停止播放();
        // Plays the local copy under the storage card path. 添加下载 later writes the download to the
        // same relative path "/fcxlYEY/11.mp3".
        u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/11.mp3");
        // 未能播放时先下载到存储卡
        if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {

            // The id comes back at once, before the file exists. 下载完毕 reports it again only when
            // the transfer ends.
            下载id = ok系统下载1.添加下载("http://cdn.example/11.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/11.mp3", "");
            如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
            // 标签18 takes this download's id and the saved setting "数字1" is set to "1" when a
            // download is queued for this track.
            标签18.标题(Integer.toString(下载id));
            // The setting is written when the download is queued, not when it completes, so 切换完毕
            // can show this box's mark for a download still in progress.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字1", StringVariant.getStringVariant("1"));
        } else {
            // Only this box's timer runs, at 800 ms. Every other track timer is set to 0, so a
            // previous box stops animating.
            时钟1.时钟周期(800);
            时钟2.时钟周期(0);
            时钟3.时钟周期(0);
            时钟4.时钟周期(0);
            时钟5.时钟周期(0);
            时钟6.时钟周期(0);
            时钟7.时钟周期(0);
            时钟8.时钟周期(0);
            时钟9.时钟周期(0);
            时钟100.时钟周期(0);
            时钟11.时钟周期(0);
            时钟12.时钟周期(0);
            // Looping is turned on only on the branch where playback started. A queued download
            // leaves looping as it was.
            u5a92u4f53u64cdu4f5c.置循环播放(true);
        }
    }

    /**
     * Same flow as 圆形图片框1 for 12.mp3, with 标签19, setting 数字2, check mark 图片框7 and 时钟2.
     */
    public void 圆形图片框2$被单击() {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/12.mp3");
        // The test runs right after the play call, so a file that is missing or cannot start takes
        // the download branch.
        if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {
            下载id = ok系统下载1.添加下载("http://cdn.example/12.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/12.mp3", "");
            如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
            // 下载完毕 compares this text with the finished id to decide whether 图片框7 appears.
            标签19.标题(Integer.toString(下载id));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字2", StringVariant.getStringVariant("1"));
        } else {
            时钟1.时钟周期(0);
            // This box's timer gets 1000 ms, like boxes 3 to 12. Only 圆形图片框1 uses 800.
            时钟2.时钟周期(1000);
            时钟3.时钟周期(0);
            时钟4.时钟周期(0);
            时钟5.时钟周期(0);
            时钟6.时钟周期(0);
            时钟7.时钟周期(0);
            时钟8.时钟周期(0);
            时钟9.时钟周期(0);
            时钟100.时钟周期(0);
            时钟11.时钟周期(0);
            时钟12.时钟周期(0);
            // Loops 12.mp3 until another click, 图片框3 or the sleep timer stops it.
            u5a92u4f53u64cdu4f5c.置循环播放(true);
        }
    }

    // 圆形图片框3：播放 13.mp3，未能播放时先下载，能播放时只开启时钟3并循环播放
    public void 圆形图片框3$被单击() {
    // Uses 标签20, 数字3, 图片框8 and 时钟3 for the third box.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/13.mp3");
    // The download branch leaves every timer untouched, so a box animated by an earlier click
    // keeps animating while this track downloads.
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        // Saves to the storage card path plus "/fcxlYEY/13.mp3", the path the play call above
        // opens, so a later click plays the downloaded file.
        下载id=ok系统下载1.添加下载("http://audio-files.example/13.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/13.mp3", "");
        // The same tip text is shown by all twelve download branches.
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        // Marks this track as downloading; ok系统下载1$下载完毕 shows 图片框8 when this id finishes.
        标签20.标题(Integer.toString(下载id));
        // Writes "1" under 数字3, the value 切换完毕 turns into 图片框8 being shown.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字3", StringVariant.getStringVariant("1"));
    }else{
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        // Only 时钟3 runs; the other eleven track timers are set to 0, and 时钟10 is not touched.
        时钟3.时钟周期(1000);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        // Looping applies to whatever the last successful play call started, here 13.mp3.
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    }

    // 圆形图片框4：播放 14.mp3
    public void 圆形图片框4$被单击() {
    // Uses 标签21, 数字4, 图片框9 and 时钟4 for 14.mp3.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/14.mp3");
     // A second click on the same box stops the track and restarts it from the local file, and
     // downloads it again if it still does not start.
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/14.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/14.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        // Overwrites any earlier id in 标签21, so only the newest download for this track can show
        // 图片框9.
        标签21.标题(Integer.toString(下载id));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字4", StringVariant.getStringVariant("1"));
    }else{
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        // Sets 1000 ms on 时钟4 and 0 on every other track timer, leaving one box animated.
        时钟4.时钟周期(1000);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    
    }

    // 圆形图片框5：播放 15.mp3
    public void 圆形图片框5$被单击() {
    // Uses 标签22, 数字5, 图片框10 and 时钟5 for 15.mp3.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/15.mp3");
      if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        // Storage root and relative path are passed separately, and together they give the path
        // the play call two lines up opens.
        下载id=ok系统下载1.添加下载("http://audio-files.example/15.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/15.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签22.标题(Integer.toString(下载id));
       // Saved under 数字5, which 切换完毕 reads into 标签22.
       u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字5", StringVariant.getStringVariant("1"));
    }else{  
     时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        // Only 时钟5 gets a period; every other track timer stops here.
        时钟5.时钟周期(1000);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
    u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    }

    // 圆形图片框6：播放 16.mp3
    public void 圆形图片框6$被单击() {
    // Uses 标签23, 数字6, 图片框11 and 时钟6 for 16.mp3.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/16.mp3");
       if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/16.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/16.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        // The label keeps this id until 切换完毕 overwrites it or another click on this box queues a
        // new download.
        标签23.标题(Integer.toString(下载id));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字6", StringVariant.getStringVariant("1"));
      }else{  
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        // Only 时钟6 gets a period; every other track timer stops here.
        时钟6.时钟周期(1000);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    }

    // 圆形图片框7：播放 111.mp3
    public void 圆形图片框7$被单击() {
    // Second row, first box. The track is 111.mp3 and it uses 标签24, 数字7, 图片框12 and 时钟7.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/111.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        // Downloads 111.mp3 to the same relative path the play call uses.
        下载id=ok系统下载1.添加下载("http://audio-files.example/111.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/111.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        // 标签24 maps to 图片框12 in both 切换完毕 and 下载完毕.
        标签24.标题(Integer.toString(下载id));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字7", StringVariant.getStringVariant("1"));
      }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        // Only 时钟7 gets a period; every other track timer stops here.
        时钟7.时钟周期(1000);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
       }
    }

    // 圆形图片框8：播放 222.mp3
    public void 圆形图片框8$被单击() {
    // Track 222.mp3, using 标签25, 数字8, 图片框13 and 时钟8.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/222.mp3");
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/222.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/222.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签25.标题(Integer.toString(下载id));
        // Saved under 数字8, which 切换完毕 reads into 标签25 and turns into 图片框13.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字8", StringVariant.getStringVariant("1"));
     }else{   
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        // Only 时钟8 gets a period; every other track timer stops here.
        时钟8.时钟周期(1000);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
       }
    }

    // 圆形图片框9：播放 333.mp3
    public void 圆形图片框9$被单击() {
    // Track 333.mp3, using 标签26, 数字9, 图片框14 and 时钟9.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/333.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/333.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/333.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签26.标题(Integer.toString(下载id));
        // Saved under 数字9, read back into 标签26 by 切换完毕.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字9", StringVariant.getStringVariant("1"));
       }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        // Only 时钟9 gets a period; every other track timer stops here.
        时钟9.时钟周期(1000);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    }

    // 圆形图片框10：播放 444.mp3
    public void 圆形图片框10$被单击() {
    // Track 444.mp3, using 标签27, 数字10, 图片框15 and 时钟100 rather than 时钟10.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/444.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/444.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/444.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签27.标题(Integer.toString(下载id));
        // The key is "数字10", read back by 切换完毕 into 标签27.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字10", StringVariant.getStringVariant("1"));
    }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        // 时钟100 is this box's timer. 时钟10, the sleep timer, keeps whatever period it had.
        时钟100.时钟周期(1000);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    }

    // 圆形图片框11：播放 555.mp3
    public void 圆形图片框11$被单击() {
    // Track 555.mp3, using 标签28, 数字11, 图片框16 and 时钟11.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/555.mp3");
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/555.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/555.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签28.标题(Integer.toString(下载id));
        // Saved under 数字11, read back into 标签28 by 切换完毕.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字11", StringVariant.getStringVariant("1"));
       }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        // Only 时钟11 gets a period; every other track timer stops here.
        时钟11.时钟周期(1000);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
       }
    }

    // 圆形图片框12：播放 666.mp3
    public void 圆形图片框12$被单击() {
    // Track 666.mp3, the last box, using 标签29, 数字12, 图片框17 and 时钟12.
    u5a92u4f53u64cdu4f5c.停止播放();
       u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/666.mp3");
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/666.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/666.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签29.标题(Integer.toString(下载id));
      // Saved under 数字12, read back into 标签29 by 切换完毕.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字12", StringVariant.getStringVariant("1"));
       }else{
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        // Only 时钟12 gets a period; every other track timer stops here.
        时钟12.时钟周期(1000);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
      }
    }

    // 下载完成后，显示已标记为下载中的各项对应的图片框
    public void ok系统下载1$下载完毕(long 任务) {
     // Only the box whose label holds the finished download's id 任务 is shown, so a track still
     // downloading stays unmarked. The mapping is 标签18 to 图片框4, 标签19 to 图片框7, then 标签20
     // to 29 onto 图片框8 to 17.
     if (标签18.标题().equals(Long.toString(任务))) {
            // Long.toString gives the same digits as the Integer.toString used when the id was
            // stored, for example 57 as "57", so the texts match for any id that fits in an int.
            图片框4.可视(true);
        }
     // Each test is a separate if, not else-if, so every label holding the finished id gets its
     // mark shown.
     if (标签19.标题().equals(Long.toString(任务))) {
            图片框7.可视(true);
        }
    if (标签20.标题().equals(Long.toString(任务))) {
            图片框8.可视(true);
        }
    if (标签21.标题().equals(Long.toString(任务))) {
            图片框9.可视(true);
        }
    if (标签22.标题().equals(Long.toString(任务))) {
            图片框10.可视(true);
        }
    if (标签23.标题().equals(Long.toString(任务))) {
            图片框11.可视(true);
        }
    if (标签24.标题().equals(Long.toString(任务))) {
            图片框12.可视(true);
        }
    if (标签25.标题().equals(Long.toString(任务))) {
            图片框13.可视(true);
        }
    if (标签26.标题().equals(Long.toString(任务))) {
            图片框14.可视(true);
        }
    if (标签27.标题().equals(Long.toString(任务))) {
            图片框15.可视(true);
        }
    if (标签28.标题().equals(Long.toString(任务))) {
            图片框16.可视(true);
        }
    // A finished id that matches none of the twelve labels shows nothing, and the method ends
    // without changing any state.
    if (标签29.标题().equals(Long.toString(任务))) {
            图片框17.可视(true);
        }
    }

    // 图片框3：停止所有时钟和播放
    public void 图片框3$被单击() {
    // The tip is shown before the timers are cleared. Looping is turned off before playback stops,
    // as the sleep timer's end does too.
    如意QQ对话框1.顶部弹出提示("已关闭所有音效");
    // Only the twelve track timers are set to 0. 时钟10 and 画板1 are left alone, so a running
    // countdown keeps going and still shows its end dialog.
    时钟1.时钟周期(0);
    时钟2.时钟周期(0);
    时钟3.时钟周期(0);
    时钟4.时钟周期(0);
    时钟5.时钟周期(0);
    时钟6.时钟周期(0);
    时钟7.时钟周期(0);
    时钟8.时钟周期(0);
    时钟9.时钟周期(0);
    时钟100.时钟周期(0);
    时钟11.时钟周期(0);
    时钟12.时钟周期(0);
    u5a92u4f53u64cdu4f5c.置循环播放(false);
    u5a92u4f53u64cdu4f5c.停止播放();
    }

    public zhuy() {
        // Properties are initialised before $define, which then sets every component and form
        // property explicitly.
        Objects.initializeProperties(this);
        $define();
    }

	public void $define() {
		// The static field is set first because every component constructor below is passed zhuy
		// as its parent form.
		zhuy = this;

		zhuy.标题("zhuy");
		zhuy.背景颜色(-1);
		zhuy.布局(IntegerVariant.getIntegerVariant(4));
		zhuy.显示方式(1);
		zhuy.背景图片("bg_sleep_data_fragment.jpg");
		zhuy.可否滚动(false);

        // Each component is built the same way: constructed on zhuy, initialised, then given its
        // position and size. Each value is a fraction of the screen width or of screen height less
        // status bar height. The examples here use a 1080 by 2340 screen with an 80-pixel status
        // bar, so 2260 of usable height.
        图片框1 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框1);
        // A byte 0 times the width gives 0, so the header starts at the left edge and, from the
        // next line, the top.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte 1 times the width gives the full 1080.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.448 × 2260 = 1012.48, so after 取整 and the int cast the header is about 1012 pixels
        // tall.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // The header's picture is set here and no handler in this class changes it.
        图片框1.图像("scenes_main.jpg");
        图片框1.可视(true);

		标签1 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签1);
        // 0.025 × 1080 = 27 pixels from the left, the same inset as 图片框5 further down.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.462 × 2260 = 1044.12, about 32 pixels below the header's bottom at 1012.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.325 × 1080 = 351 pixels wide.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("氛围催眠");
        标签1.背景颜色(0);
        标签1.字体颜色(-1316365);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

		标签2 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签2);
        // 0.634 × 1080 = 684.72. Adding the 0.3 width gives 0.934, exactly where 图片框2 starts.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("自选模式");
        标签2.背景颜色(0);
        标签2.字体颜色(-6055737);
        标签2.粗体(true);
        标签2.斜体(false);
        // This label uses alignment 10 where 标签1 uses 4. These numbers are passed through to the
        // label as they are.
        标签2.对齐方式(10);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);

		图片框2 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框2);
        // 0.934 × 1080 = 1008.72 and width 0.05 × 1080 = 54, so the icon ends at about 1063,
        // inside the screen.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.47 with height 0.033 puts the icon's centre at 0.4865, close to 标签2's centre at
        // 0.462 + 0.0265 = 0.4885.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("sucess_circle.png");
        图片框2.可视(true);

		标签3 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签3);
        // 0.15 + 0.675 = 0.825, so this line of text spans the middle of the width.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.809 × 2260 = 1828.34, below the second row of round boxes.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("极致舒适的标准睡眠场景");
        标签3.背景颜色(0);
        标签3.字体颜色(-1316365);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(8);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);

		标签4 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签4);
        // 标签4 and 标签5 span the full width.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.848 plus height 0.044 is 0.892, exactly where 标签5 starts, so the two lines stack
        // with no gap.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("根据身体健康数据，为你提供自动选择场景模式、..");
        标签4.背景颜色(0);
        标签4.字体颜色(-6055737);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(8);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);

		标签5 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 0.892 + 0.044 = 0.936 of usable height, just above the nav bar's top at 0.954.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("助你改善睡眠质量，享受智能科技生活的便捷与舒适！");
        标签5.背景颜色(0);
        标签5.字体颜色(-6055737);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(8);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);

		ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(zhuy);
        Objects.initializeProperties(ok底部导航免费版1);
        // The bar spans the full width from the left edge.
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.954 × 2260 = 2156.16.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 × 2260 = 198.88, which with the top above reaches past 2260. zhuy$创建完毕 sets the
        // height again to 取绝对像素(63).
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

		// Round boxes 1 to 6 share one row and one size and differ only in their left edge.
		圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框1);
        // The lefts go 0.05, 0.2, 0.35, 0.525, 0.675, 0.825, steps of 0.15 except the 0.175
        // between the third and fourth box.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.527 × 2260 = 1191.02. The check marks 图片框4 and 图片框7 to 图片框11 use the same top.
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 × 1080 = 135 wide, and the height below gives 0.081 × 2260 = 183.06. The sizes are
        // computed separately, so the box is square only on screens where these products match.
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.527 plus 0.081 is 0.608, so the title labels at 0.609 start just under the row.
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);

		圆形图片框2 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框2);
        // 0.2 × 1080 = 216, one 0.15 step from the first box.
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框2.可视(true);

		圆形图片框3 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框3);
        圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框3.可视(true);

		圆形图片框4 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框4);
        // 0.525 × 1080 = 567, the 0.175 step in the row.
        圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框4.可视(true);

		圆形图片框5 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框5);
        圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框5.可视(true);

		圆形图片框6 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框6);
        圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框6.可视(true);

		标签6 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签6);
        // The title labels are 0.138 wide and start 0.006 left of their box, so their centres line
        // up. For the first box, 0.044 + 0.069 = 0.113 against 0.05 + 0.0625 = 0.1125.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.609 × 2260 = 1376.34, directly below the first row of boxes.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "在线缓存" is only an initial title; zhuy$创建完毕 replaces it for 标签6 to 标签17.
        标签6.标题("在线缓存");
        标签6.背景颜色(0);
        标签6.字体颜色(-1316365);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(6);
        标签6.字体大小(6.0F);
        标签6.透明度(255);
        标签6.可视(true);

		标签7 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("在线缓存");
        标签7.背景颜色(0);
        // 标签7 to 标签11 get a different font colour value from 标签6 and from 标签12 to 标签17.
        标签7.字体颜色(-1776412);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(6);
        标签7.字体大小(6.0F);
        标签7.透明度(255);
        标签7.可视(true);

		标签8 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("在线缓存");
        标签8.背景颜色(0);
        标签8.字体颜色(-1776412);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(6);
        标签8.字体大小(6.0F);
        标签8.透明度(255);
        标签8.可视(true);

		标签9 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("在线缓存");
        标签9.背景颜色(0);
        标签9.字体颜色(-1776412);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(6);
        标签9.字体大小(6.0F);
        标签9.透明度(255);
        标签9.可视(true);

		标签10 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("在线缓存");
        标签10.背景颜色(0);
        标签10.字体颜色(-1776412);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(6);
        标签10.字体大小(6.0F);
        标签10.透明度(255);
        标签10.可视(true);

		标签11 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("在线缓存");
        标签11.背景颜色(0);
        标签11.字体颜色(-1776412);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(6);
        标签11.字体大小(6.0F);
        标签11.透明度(255);
        标签11.可视(true);

		// Track timers start with period 0, so none ticks until a round-box click gives one a
		// period.
		时钟1 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        时钟4 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(0);
        时钟5 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);
        时钟6 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);

		// Menu button at the top-left, 27 pixels in from the edge. Its click opens the side menu.
		图片框5 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.053 × 2260 = 119.78 from the top, the same value used as its height.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("5656.png");
        图片框5.可视(true);

		图片框6 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框6);
        // 0.9 × 1080 = 972 and width 0.056 × 1080 = 60.48, so the timer button ends about 1032
        // pixels from the left.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("musicplus_music_time_button.png");
        图片框6.可视(true);

		// The ring canvas is 0.4 wide starting at 0.3, so it is centred: 0.3 + 0.2 = 0.5.
		画板1 = new u753bu677fImpl(zhuy);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.088 × 2260 = 198.88 from the top, and with the 0.264 height below it ends at 0.352,
        // where 图片框3 begins.
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.4 × 1080 = 432, the width 画圆形进度条 halves to get 216 for its radii.
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.264 × 2260 = 596.64, but 画板1$绘制完毕 later sets the view height to the width, about 432
        // here.
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The drawing surface gets the same fractions as the view.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0);
        // These paint settings are the start-up state only. 画圆形进度条 sets its own type, width and
        // colours on each call, and the 9.0 font size here is what its first text measurement
        // uses.
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0F);
        // The canvas is shown at start although 时钟10 is stopped. A timer choice shows it again and
        // its end or a cancel hides it.
        画板1.可视(true);

		时钟10 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟10);
        // Period 0 leaves the sleep timer off until 如意QQ对话框1$底部菜单被单击 sets 1600 or 4800.
        时钟10.时钟周期(0);
        编辑框1 = new u7f16u8f91u6846Impl(zhuy);
        Objects.initializeProperties(编辑框1);
        // 1.05 × 1080 = 1134, past the right edge of a 1080 screen.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // Hidden on top of being off-screen.
        编辑框1.可视(false);

		// The dialog and side-menu components get no position here. Their content is set up in
		// zhuy$创建完毕.
		如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(zhuy);
        Objects.initializeProperties(如意QQ对话框1);
        一个人的牢侧滑菜单1 = new u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355Impl(zhuy);
        Objects.initializeProperties(一个人的牢侧滑菜单1);
        圆形图片框7 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框7);
        // The second row repeats the first row's lefts and size.
        圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.651 × 2260 = 1471.26, 0.042 below the first row's title labels, which end at 0.609 +
        // 0.035 = 0.644.
        圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框7.可视(true);

		标签12 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.651 + 0.081 = 0.732, so the second row's titles sit right under their boxes.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("在线缓存");
        标签12.背景颜色(0);
        标签12.字体颜色(-1316365);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(6);
        标签12.字体大小(6.0F);
        标签12.透明度(255);
        标签12.可视(true);

		圆形图片框8 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框8);
        圆形图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框8.可视(true);

		圆形图片框9 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框9);
        圆形图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框9.可视(true);

		圆形图片框10 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框10);
        圆形图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框10.可视(true);

		圆形图片框11 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框11);
        圆形图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框11.可视(true);

		圆形图片框12 = new u5706u5f62u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(圆形图片框12);
        圆形图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框12.可视(true);

		标签13 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("在线缓存");
        标签13.背景颜色(0);
        标签13.字体颜色(-1316365);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(6);
        标签13.字体大小(6.0F);
        标签13.透明度(255);
        标签13.可视(true);

		标签14 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("在线缓存");
        标签14.背景颜色(0);
        标签14.字体颜色(-1316365);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(6.0F);
        标签14.透明度(255);
        标签14.可视(true);

		标签15 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("在线缓存");
        标签15.背景颜色(0);
        标签15.字体颜色(-1316365);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(6);
        标签15.字体大小(6.0F);
        标签15.透明度(255);
        标签15.可视(true);

		标签16 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("在线缓存");
        标签16.背景颜色(0);
        标签16.字体颜色(-1316365);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(6);
        标签16.字体大小(6.0F);
        标签16.透明度(255);
        标签16.可视(true);

		标签17 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("在线缓存");
        标签17.背景颜色(0);
        标签17.字体颜色(-1316365);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(6);
        标签17.字体大小(6.0F);
        标签17.透明度(255);
        标签17.可视(true);

		// Remaining track timers, plus 时钟13 and 时钟14, all start stopped like 时钟1 to 时钟6.
		时钟7 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);
        时钟8 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟8);
        时钟8.时钟周期(0);
        时钟9 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟9);
        时钟9.时钟周期(0);
        时钟11 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟11);
        时钟11.时钟周期(0);
        时钟12 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟12);
        时钟12.时钟周期(0);
        时钟13 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟13);
        时钟13.时钟周期(0);
        时钟14 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟14);
        时钟14.时钟周期(0);
        // 时钟100 serves 圆形图片框10 and starts stopped like the others.
        时钟100 = new u65f6u949fImpl(zhuy);
        Objects.initializeProperties(时钟100);
        时钟100.时钟周期(0);
        // Downloader with no position. Only its 添加下载 calls and 下载完毕 event are used.
        ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(zhuy);
        Objects.initializeProperties(ok系统下载1);
        图片框3 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框3);
        // Same left and width as 画板1, so the stop-all button is centred under the ring.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.352 of usable height is exactly where 画板1 ends.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("6644555.png");
        图片框3.可视(true);

		// 标签18 to 标签29 are laid out like visible labels, but each is hidden at the end of its
		// block. Only their titles matter, as per-track state.
		标签18 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with an empty title, which stays until a click stores an id or 切换完毕 loads a
        // setting.
        标签18.标题("");
        标签18.背景颜色(-16742145);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0F);
        标签18.透明度(255);
        // Hidden for its whole life; nothing in this class makes these labels visible.
        标签18.可视(false);

		标签19 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("");
        标签19.背景颜色(-16742145);
        标签19.字体颜色(-16777216);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9.0F);
        标签19.透明度(255);
        标签19.可视(false);

		标签20 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("");
        标签20.背景颜色(-16742145);
        标签20.字体颜色(-16777216);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9.0F);
        标签20.透明度(255);
        标签20.可视(false);

		标签21 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.标题("");
        标签21.背景颜色(-16742145);
        标签21.字体颜色(-16777216);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9.0F);
        标签21.透明度(255);
        标签21.可视(false);

		标签22 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签22);
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.标题("");
        标签22.背景颜色(-16742145);
        标签22.字体颜色(-16777216);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(4);
        标签22.字体大小(9.0F);
        标签22.透明度(255);
        标签22.可视(false);

		标签23 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签23);
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签23.标题("");
        标签23.背景颜色(-16742145);
        标签23.字体颜色(-16777216);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(9.0F);
        标签23.透明度(255);
        标签23.可视(false);

		标签24 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签24);
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The hidden labels' positions are not used by any handler. 标签24 uses 0.651 while 标签25 to
        // 标签29 use 0.668.
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签24.标题("");
        标签24.背景颜色(-16742145);
        标签24.字体颜色(-16777216);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(4);
        标签24.字体大小(9.0F);
        标签24.透明度(255);
        标签24.可视(false);

		标签25 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签25);
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签25.标题("");
        标签25.背景颜色(-16742145);
        标签25.字体颜色(-16777216);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(4);
        标签25.字体大小(9.0F);
        标签25.透明度(255);
        标签25.可视(false);

		标签26 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签26);
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签26.标题("");
        标签26.背景颜色(-16742145);
        标签26.字体颜色(-16777216);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(4);
        标签26.字体大小(9.0F);
        标签26.透明度(255);
        标签26.可视(false);

		标签27 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签27);
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签27.标题("");
        标签27.背景颜色(-16742145);
        标签27.字体颜色(-16777216);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(4);
        标签27.字体大小(9.0F);
        标签27.透明度(255);
        标签27.可视(false);

		标签28 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签28);
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签28.标题("");
        标签28.背景颜色(-16742145);
        标签28.字体颜色(-16777216);
        标签28.粗体(false);
        标签28.斜体(false);
        标签28.对齐方式(4);
        标签28.字体大小(9.0F);
        标签28.透明度(255);
        标签28.可视(false);

		标签29 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签29);
        标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签29.标题("");
        标签29.背景颜色(-16742145);
        标签29.字体颜色(-16777216);
        标签29.粗体(false);
        标签29.斜体(false);
        标签29.对齐方式(4);
        标签29.字体大小(9.0F);
        标签29.透明度(255);
        标签29.可视(false);

		// Check mark for 圆形图片框1. Each mark is 0.05 wide and placed so its right edge meets its
		// box's right edge: 0.125 + 0.05 = 0.175 = 0.05 + 0.125.
		图片框4 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as the first row of boxes, 0.527, so the mark overlaps the box's upper-right
        // corner.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.05 × 1080 = 54 wide and 0.035 × 2260 = 79.1 tall.
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("sucess_circle.png");
        // Hidden until 切换完毕 or 下载完毕 shows it, and nothing in this class hides it again.
        图片框4.可视(false);

		// Check mark for 圆形图片框2, at 0.275 so it ends at 0.325, that box's right edge.
		图片框7 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("sucess_circle.png");
        图片框7.可视(false);

		图片框8 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框8);
        // 图片框8 marks 圆形图片框3 and ends at 0.425 + 0.05 = 0.475 = 0.35 + 0.125.
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("sucess_circle.png");
        图片框8.可视(false);

		图片框9 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框9);
        // 图片框9 marks 圆形图片框4 and ends at 0.65, the fourth box's right edge after the wider 0.175
        // step.
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("sucess_circle.png");
        图片框9.可视(false);

		图片框10 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("sucess_circle.png");
        图片框10.可视(false);

		图片框11 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.图像("sucess_circle.png");
        图片框11.可视(false);

		// 图片框12 to 图片框17 are the marks for the second row of boxes, at top 0.651.
		图片框12 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("sucess_circle.png");
        图片框12.可视(false);

		// 图片框13 marks 圆形图片框8, through 标签25 and 数字8.
		图片框13 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.图像("sucess_circle.png");
        图片框13.可视(false);

		图片框14 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.图像("sucess_circle.png");
        图片框14.可视(false);

		图片框15 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.图像("sucess_circle.png");
        图片框15.可视(false);

		图片框16 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框16);
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(3);
        图片框16.图像("sucess_circle.png");
        图片框16.可视(false);

		// Last mark, for 圆形图片框12, through 标签29 and 数字12.
		图片框17 = new u56feu7247u6846Impl(zhuy);
        Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(3);
        图片框17.图像("sucess_circle.png");
        图片框17.可视(false);

		// The update checker is created after most components, but still before the event
		// registrations and the 创建完毕 calls below.
		一个人的牢应用更新1 = new u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(zhuy);
        Objects.initializeProperties(一个人的牢应用更新1);
        // Exit-prompt dialog, created with no position; the back-key handler opens it.
        起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(zhuy);
        Objects.initializeProperties(起易_仿QQ对话框1);
        // The flag label for update messages, hidden like 标签18 to 标签29.
        标签30 = new u6807u7b7eImpl(zhuy);
        Objects.initializeProperties(标签30);
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial "标签" is neither "0" nor "1", so the start-up check's 无更新回调 shows nothing.
        标签30.标题("标签");
        标签30.背景颜色(-16742145);
        标签30.字体颜色(-16777216);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小(9.0F);
        标签30.透明度(255);
        标签30.可视(false);

        // event handlers are looked up by component name and event name
        EventDispatcher.registerEvent(this, "zhuy", "\u6309\u4e0b\u67d0\u952e");
        // The pairs are written as escapes. Adding a handler method to this class also means
        // adding its component and event pair here in the same form.
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68467", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f7", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68461",
                "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u7cfb\u7edf\u4e0b\u8f7d1", "\u4e0b\u8f7d\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f5", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f100", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f3", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e00\u4e2a\u4eba\u7684\u7262\u5e94\u7528\u66f4\u65b01",
                "\u65e0\u66f4\u65b0\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u65f6\u949f8", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f12", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e00\u4e2a\u4eba\u7684\u7262\u5e94\u7528\u66f4\u65b01",
                "\u6709\u66f4\u65b0\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68466", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u753b\u677f1", "\u7ed8\u5236\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u4e00\u4e2a\u4eba\u7684\u7262\u4fa7\u6ed1\u83dc\u53551",
                "\u4e2d\u90e8\u83dc\u5355\u957f\u6309\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u65f6\u949f4", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "ok\u5e95\u90e8\u5bfc\u822a\u514d\u8d39\u72481", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u684610", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f6", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "zhuy", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u684611", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5982\u610fQQ\u5bf9\u8bdd\u68461",
                "\u5e95\u90e8\u83dc\u5355\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u684612", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68468", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f9", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u4e00\u4e2a\u4eba\u7684\u7262\u4fa7\u6ed1\u83dc\u53551",
                "\u5e95\u90e8\u83dc\u5355\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u65f6\u949f10", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5706\u5f62\u56fe\u7247\u68469", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e00\u4e2a\u4eba\u7684\u7262\u4fa7\u6ed1\u83dc\u53551",
                "\u4e2d\u90e8\u83dc\u5355\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "zhuy", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f11", "\u5468\u671f\u4e8b\u4ef6");

		// All registrations come before this point. The form's own 创建完毕 goes first, then each
		// component's in the same order they were constructed above.
		zhuy.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		// The nav bar's 创建完毕 comes after all the components built before it. zhuy.创建完毕 has already
		// run by this point.
		ok底部导航免费版1.创建完毕();
		圆形图片框1.创建完毕();
		圆形图片框2.创建完毕();
		圆形图片框3.创建完毕();
		圆形图片框4.创建完毕();
		圆形图片框5.创建完毕();
		圆形图片框6.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		// The canvas, its timer and the edit box follow, in their construction order.
		画板1.创建完毕();
		时钟10.创建完毕();
		编辑框1.创建完毕();
		如意QQ对话框1.创建完毕();
		一个人的牢侧滑菜单1.创建完毕();
		圆形图片框7.创建完毕();
		标签12.创建完毕();
		圆形图片框8.创建完毕();
		圆形图片框9.创建完毕();
		圆形图片框10.创建完毕();
		圆形图片框11.创建完毕();
		圆形图片框12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		时钟7.创建完毕();
		时钟8.创建完毕();
		时钟9.创建完毕();
		时钟11.创建完毕();
		时钟12.创建完毕();
		时钟13.创建完毕();
		时钟14.创建完毕();
		时钟100.创建完毕();
		// The downloader, the stop button, the twelve hidden labels and the twelve check marks
		// follow in construction order.
		ok系统下载1.创建完毕();
		图片框3.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		标签29.创建完毕();
		图片框4.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		一个人的牢应用更新1.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		// 标签30 is the last component created and the last to get 创建完毕, and this call ends $define.
		标签30.创建完毕();
	}
}
