/*
 * Builds and runs one screen of an E4A Android app that plays a single audio track. $define builds
 * every widget, sizes each as a fraction of the screen, registers the handlers above it and then
 * fires each widget's 创建完毕. 按钮1 plays the track from external storage or queues a download of it,
 * 图片框5 pauses and resumes, and 时钟3 with 水平滑块条1 keeps the seek position in step with playback. 图片框4
 * arms a countdown on 时钟1 that stops playback after about 430 seconds, while 时钟2 repeats an effect
 * on 圆形图片框1 as long as playback reports playing. The handlers share state through the three int
 * fields and through widget properties such as the visibility of 图片框8 and the image name of 图片框5.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the screen itself is the parent passed to every widget constructor in
 * $define.
 */
@SimpleObject
public class cmzhumi extends u7a97u53e3Impl{
 /**
  * Set to this instance in $define. Because the field has the same name as the class, each
  * cmzhumi.xxx call in the handlers resolves to this field rather than to a static member of the
  * class. Building a second instance overwrites it, so the handlers then act on whichever screen
  * was built last.
  */
 @SimpleDataElement
 public static u7a97u53e3 cmzhumi;

@SimpleDataElement
  public u56feu7247u6846 图片框3;

@SimpleDataElement
  public u56feu7247u6846 图片框1;

@SimpleDataElement
  public u56feu7247u6846 图片框2;

@SimpleDataElement
  public u56feu7247u6846 图片框4;

/**
 * Its image name doubles as the play state: "12121212.png" is set whenever playback starts, and
 * "1212112.png" whenever it pauses or stops.
 */
@SimpleDataElement
  public u56feu7247u6846 图片框5;

@SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;

@SimpleDataElement
  public u56feu7247u6846 图片框7;

@SimpleDataElement
  public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

/**
 * Its visibility is the on/off flag for the countdown that 图片框4 toggles and 时钟1 ends.
 */
@SimpleDataElement
  public u56feu7247u6846 图片框8;

@SimpleDataElement
  public u6807u7b7e 标签1;

@SimpleDataElement
  public u6807u7b7e 标签2;

@SimpleDataElement
  public u6807u7b7e 标签3;

@SimpleDataElement
  public u6807u7b7e 标签4;

@SimpleDataElement
  public u65f6u949f 时钟1;

@SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;

@SimpleDataElement
  public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;

@SimpleDataElement
  public u6309u94ae 按钮1;

@SimpleDataElement
  public oku7cfbu7edfu4e0bu8f7d ok系统下载1;

@SimpleDataElement
  public u56feu7247u6846 图片框9;

@SimpleDataElement
  public u65f6u949f 时钟2;

@SimpleDataElement
  public u65f6u949f 时钟3;

@SimpleDataElement
  public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

/**
 * Milliseconds counted so far by the countdown. 图片框4 resets it to 0, and 时钟1 adds 1000 per tick.
 */
@SimpleDataElement
  public int 计次;

/**
 * Countdown target in milliseconds. 时钟1 compares with == against 计次, which steps in 1000s from 0,
 * so this must stay a multiple of 1000 or the countdown never ends.
 */
@SimpleDataElement
  public int 计次2;

/**
 * Holds the value returned by 添加下载 when 按钮1 queues the track.
 */
@SimpleDataElement
  public int 下载id;

    /**
     * Same sequence as a type-3 gesture on 图片框3. Playback is stopped before the 移动特效 call and the
     * page switch, so the two handlers should be changed together.
     */
    public void 图片框2$被单击(){
    u5a92u4f53u64cdu4f5c.停止播放();
    cmzhumi.移动特效(0, 0, 0, 1000, 600, false);
    u516cu7528u6a21u5757.切换zhuy();
    }

    /**
     * Only the back key is acted on; every other key code falls through with nothing done.
     */
    public void cmzhumi$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 已处理){
    // 屏蔽 is read on entry and written back unchanged below, so this handler leaves the handled
    // flag as the caller passed it.
    boolean 屏蔽 = 已处理.get();
    if( 键码==KeyEvent.KEYCODE_BACK ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    u516cu7528u6a21u5757.切换zhuy();
    }
    已处理.set(屏蔽);
    }

    public void 图片框3$触摸手势(int 手势类型){
    // Only gesture type 3 is acted on; every other type is ignored.
    if( 手势类型==3 ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    cmzhumi.移动特效(0, 0, 0, 1000, 600, false);
    u516cu7528u6a21u5757.切换zhuy();
    }
    }

    /**
     * Runs once, from the cmzhumi.创建完毕() call at the end of $define, so every widget it touches
     * already exists.
     */
    public void cmzhumi$创建完毕(){
    // Starts slider syncing at once. 时钟3 then keeps running until a drag on 水平滑块条1 pauses it.
    时钟3.时钟周期(1000);
    圆形图片框1.图像("634541.jpg");
    圆形图片框1.置边框样式(3, -6055737);
    ok底部导航免费版1.背景颜色(0);
    // The five items take identical sizes, converted from 25, 45 and 6 through 取绝对像素. Only the
    // fourth, "脑波催眠", passes true.
    ok底部导航免费版1.添加项目2("放松心灵", false, "assets://91.png", "assets://91.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("专业催眠", false, "assets://92.png", "assets://92.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("催眠主页", false, "assets://96.png", "assets://96.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("脑波催眠", true, "assets://94.png", "assets://94.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("引导助眠", false, "assets://95.png", "assets://95.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -1, -1, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Because this handler runs after $define, this height replaces the 0.088-of-screen height set
    // there.
    ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(63));
    }

    /**
     * The branches follow the order of the 添加项目2 calls in 创建完毕: 0 through 2 and 4 each stop
     * playback and then switch pages. Index 3, the item added with true, has no branch, so
     * clicking it does nothing here.
     */
    public void ok底部导航免费版1$被单击(int 项目索引,String 标题){
    if( 项目索引==0 ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    u516cu7528u6a21u5757.切换fcxl();
    }else if( 项目索引==1 ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    u516cu7528u6a21u5757.切换zycm();
    }else if( 项目索引==2 ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    u516cu7528u6a21u5757.切换zhuy();
    }else if( 项目索引==4 ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    u516cu7528u6a21u5757.切换ydzm();
    }
    }

    /**
     * Toggles the countdown, using the visibility of 图片框8 as its state. 图片框8 starts hidden in
     * $define, so the first click arms the countdown.
     */
    public void 图片框4$被单击(){
    if( !图片框8.可视() ) {
    // When playback is already on, the 2000 ms effect timer starts as well. When it is off, only a
    // prompt appears, but the countdown below is still armed.
    if( u5a92u4f53u64cdu4f5c.取播放状态() ) {
    时钟2.时钟周期(2000);
    }else {
    u5e94u7528u64cdu4f5c.弹出提示("未检测到正在播放的音乐");
    }
    图片框8.可视(true);
    进度条1.可视(true);
    时钟1.时钟周期(1000);
    // 计次2 = 430000 with a 1000 ms tick and a 1000 step means 时钟1 reaches the target on its 431st
    // tick, about 431 seconds after arming.
    计次=0;
    计次2=430000;
    进度条1.位置(计次);
    // The bar's maximum is set to the target in milliseconds so that 计次 can be shown as the
    // position directly, replacing the 100 set in $define.
    进度条1.最大位置(计次2);
    // Shows the playing icon, which is the state 图片框5's click handler reads.
    图片框5.图像("12121212.png");
    如意QQ对话框1.顶部弹出提示("7分钟后自动关闭！");
    }else if( 图片框8.可视() ) {
    图片框8.可视(false);
    进度条1.可视(false);
    时钟1.时钟周期(0);
    图片框5.图像("1212112.png");
    如意QQ对话框1.顶部弹出提示("已关闭定时");
    时钟2.时钟周期(0);
    }
    }

    public void 时钟1$周期事件(){
    // 每秒累计毫秒数，到达定时时长后停止播放，并像关闭定时那样复原
    进度条1.位置(计次);
    // Trace: tick 1 shows 0 and then moves 计次 to 1000; tick k shows (k-1)*1000. On tick 431 计次
    // equals 430000, playback stops and the timer halts itself.
    if( 计次==计次2 ) {
    u5a92u4f53u64cdu4f5c.停止播放();
    时钟1.时钟周期(0);
    图片框8.可视(false);
    进度条1.可视(false);
    图片框5.图像("1212112.png");
    }
    // The increment comes after the check, so the bar shows 计次 before it grows and the final value
    // 430000 is shown on the stopping tick.
    计次=计次+1000;
    }

    /**
     * Tries the local copy first. Playback is stopped beforehand so the new 播放音乐 call does not
     * overlap an earlier track.
     */
    public void 按钮1$被单击(){
    u5a92u4f53u64cdu4f5c.停止播放();
    // The file sits under the storage card path plus "/fcxlYEY/65464444.mp3". The download below
    // writes to the same root and relative path, so a later click finds it.
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/65464444.mp3");
    // Playback state is read straight after 播放音乐. If it does not report playing, the file is
    // treated as absent and a download is queued instead.
    if( !u5a92u4f53u64cdu4f5c.取播放状态() ) {
    如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
    下载id=ok系统下载1.添加下载("http://media.example/65464444.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(),"/fcxlYEY/65464444.mp3","");
    }else {
    // When playback started, this starts the 2000 ms circle effect, shows the 图片框9 marker,
    // retitles the button and shows the playing icon, keeping 图片框5's click handler in step.
    时钟2.时钟周期(2000);
    图片框9.可视(true);
    按钮1.标题("开始播放");
    图片框5.图像("12121212.png");
    }
    }

    /**
     * Only retitles the button and shows 图片框9; it does not start playback, so the user presses 按钮1
     * again, which now finds the file. The 任务 value is not compared with 下载id.
     */
    public void ok系统下载1$下载完毕(long 任务){
    按钮1.标题("开始播放");
    图片框9.可视(true);
    }

    public void 图片框5$被单击(){
    // The image name tells this handler which way to toggle. Any name other than the two checked
    // here falls through both branches and does nothing.
    if( 图片框5.图像().equals("1212112.png") ) {
    if( !u5a92u4f53u64cdu4f5c.取播放状态() ) {
    u5a92u4f53u64cdu4f5c.继续播放();
    // Nothing loaded or stopped plays on; the icon then keeps its stopped state.
    if( u5a92u4f53u64cdu4f5c.取播放状态() ) {
    时钟2.时钟周期(2000);
    图片框5.图像("12121212.png");
    }
    }
    }else if( 图片框5.图像().equals("12121212.png") ) {
    if( u5a92u4f53u64cdu4f5c.取播放状态() ) {
    // Pausing also stops 时钟2 and shows the stopped icon, so the next click takes the resume
    // branch.
    u5a92u4f53u64cdu4f5c.暂停播放();
    时钟2.时钟周期(0);
    图片框5.图像("1212112.png");
    }
    }
    }

    /**
     * Every 2000 ms it runs an effect on 圆形图片框1. The effect still runs on the tick that first sees
     * playback stopped, and then the timer halts itself.
     */
    public void 时钟2$周期事件(){
    圆形图片框1.开启特效(1, 800, false);
    if( !u5a92u4f53u64cdu4f5c.取播放状态() ) {
    时钟2.时钟周期(0);
    }
    }

    /**
     * Once a second it copies the track length and the current position into the slider, so the
     * slider's range follows whatever track is loaded.
     */
    public void 时钟3$周期事件(){
    水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
    水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
    }

    /**
     * Pauses the sync timer during a drag so its ticks do not move the thumb under the user's
     * finger. The timer is left running when nothing is playing.
     */
    public void 水平滑块条1$开始拖动(){
    if( u5a92u4f53u64cdu4f5c.取播放状态() ) {
    时钟3.时钟周期(0);
    }
    }

    /**
     * Seeks to the slider's position, which is in the same units as 取播放位置 because 时钟3 fills the
     * slider from those values, and then resumes syncing. This runs whether or not playback is on.
     */
    public void 水平滑块条1$停止拖动(){
    u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
    时钟3.时钟周期(1000);
    }

  /**
   * 构造函数
   */
  public cmzhumi() {
    // Properties are initialised before $define so that the widget setup below starts from
    // initialised defaults.
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds every widget in a fixed order, registers events and then fires creation. Every widget
   * must exist before cmzhumi.创建完毕() because its handler uses 时钟3, 圆形图片框1 and ok底部导航免费版1.
   */
  public void $define() {

    // Must come first: every widget below is created with cmzhumi as its parent.
    cmzhumi = (u7a97u53e3) this;
    cmzhumi.标题("cmzhumi");
    cmzhumi.背景颜色(-1);
    cmzhumi.布局(IntegerVariant.getIntegerVariant(4));
    cmzhumi.显示方式(1);
    cmzhumi.可否滚动(false);

    // Each widget follows the same steps: construct the Impl with this screen as parent,
    // initialise its properties, then store it through its interface type before setting position
    // and style.
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
    this.图片框3 = (u56feu7247u6846) 图片框3Impl;
    // Horizontal values are fractions of the screen width, and vertical ones are fractions of the
    // screen height minus the status bar. Each product is passed through 取整 and then cast to int.
    // A fraction of 0 or 1 is written as a byte variant, giving left 0 and full width here.
    this.图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // A negative fraction puts the top above the usable area. With a 1920 screen and a 60 status
    // bar, -0.018 × 1860 = -33.48 before 取整.
    this.图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框3.背景颜色(0);
    this.图片框3.显示方式(1);
    this.图片框3.图像("bg_sleep_data_fragment.jpg");
    this.图片框3.可视(true);

    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
    this.图片框1 = (u56feu7247u6846) 图片框1Impl;
    this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框1.背景颜色(0);
    this.图片框1.显示方式(3);
    this.图片框1.图像("tinysleep_triangle_bg.png");
    this.图片框1.可视(true);

    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
    this.图片框2 = (u56feu7247u6846) 图片框2Impl;
    this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框2.背景颜色(0);
    this.图片框2.显示方式(3);
    this.图片框2.图像("456545.png");
    this.图片框2.可视(true);

    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
    this.图片框4 = (u56feu7247u6846) 图片框4Impl;
    // Example on a 1080-wide screen: left 0.9 × 1080 = 972, and width 0.056 × 1080 = 60.48 before
    // 取整.
    this.图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框4.背景颜色(0);
    this.图片框4.显示方式(3);
    this.图片框4.图像("452345.png");
    this.图片框4.可视(true);

    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
    this.图片框5 = (u56feu7247u6846) 图片框5Impl;
    this.图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框5.背景颜色(0);
    this.图片框5.显示方式(3);
    this.图片框5.图像("1212112.png");
    this.图片框5.可视(true);

    u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(圆形图片框1Impl);
    this.圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1Impl;
    this.圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.圆形图片框1.可视(true);

    u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框7Impl);
    this.图片框7 = (u56feu7247u6846) 图片框7Impl;
    this.图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框7.背景颜色(0);
    this.图片框7.显示方式(1);
    this.图片框7.图像("bg_sleep_data_fragment.jpg");
    this.图片框7.可视(true);

    oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(ok底部导航免费版1Impl);
    this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
    this.ok底部导航免费版1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Shares left, top and width with 图片框7. Its 0.088 height is later replaced by the 63-pixel
    // height set in the 创建完毕 handler.
    this.ok底部导航免费版1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.ok底部导航免费版1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.ok底部导航免费版1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.ok底部导航免费版1.可视(true);

    u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框8Impl);
    this.图片框8 = (u56feu7247u6846) 图片框8Impl;
    this.图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框8.背景颜色(0);
    this.图片框8.显示方式(3);
    this.图片框8.图像("sucess_circle.png");
    // Starts hidden, which the 图片框4 handler reads as the countdown being off.
    this.图片框8.可视(false);

    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(标签1Impl);
    this.标签1 = (u6807u7b7e) 标签1Impl;
    this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签1.标题("高度刺激HIGHLY STIMULATING");
    this.标签1.背景颜色(0);
    this.标签1.字体颜色(-1);
    this.标签1.粗体(true);
    this.标签1.斜体(false);
    this.标签1.对齐方式(8);
    this.标签1.字体大小(7.0f);
    this.标签1.透明度(255);
    this.标签1.可视(true);

    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(标签2Impl);
    this.标签2 = (u6807u7b7e) 标签2Impl;
    this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签2.标题("介绍");
    this.标签2.背景颜色(0);
    this.标签2.字体颜色(-13816531);
    this.标签2.粗体(true);
    this.标签2.斜体(false);
    this.标签2.对齐方式(3);
    this.标签2.字体大小(8.0f);
    this.标签2.透明度(255);
    this.标签2.可视(true);

    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(标签3Impl);
    this.标签3 = (u6807u7b7e) 标签3Impl;
    this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签3.标题("作者：示例作者");
    this.标签3.背景颜色(0);
    this.标签3.字体颜色(-13816531);
    this.标签3.粗体(true);
    this.标签3.斜体(false);
    this.标签3.对齐方式(9);
    this.标签3.字体大小(8.0f);
    this.标签3.透明度(255);
    this.标签3.可视(true);

    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(标签4Impl);
    this.标签4 = (u6807u7b7e) 标签4Impl;
    this.标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Line breaks are embedded in the text itself, doubled between lines, rather than left to
    // wrapping.
    this.标签4.标题("这款ASMR,集合了汽水声，削水果皮声，吃\n\n梨声，维C片盒的声音，嚼服维C片声，食品\n\n袋声，翻书声，撕纸声，打鸡蛋声和捏鸡蛋\n\n壳声。。  。。。Soft sound, Cut the peel\n\nsound, Eat pear sound, The sound of the\n\nbox。。。。。。");
    this.标签4.背景颜色(0);
    this.标签4.字体颜色(-13816531);
    this.标签4.粗体(true);
    this.标签4.斜体(false);
    this.标签4.对齐方式(3);
    this.标签4.字体大小(8.0f);
    this.标签4.透明度(255);
    this.标签4.可视(true);

    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
    this.时钟1 = (u65f6u949f) 时钟1Impl;
    // All three timers start with a period of 0. The class uses 0 throughout to keep a timer
    // halted until a handler sets a real period.
    this.时钟1.时钟周期(0);

    u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(进度条1Impl);
    this.进度条1 = (u8fdbu5ea6u6761) 进度条1Impl;
    this.进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // This 0 to 100 range is only a placeholder: 图片框4 resets the position to 0 and the maximum to
    // 430000 when it arms the countdown.
    this.进度条1.最大位置(100);
    this.进度条1.位置(0);
    this.进度条1.可视(false);
    // The progress image comes from the app's generated R resources, not from an asset file name.
    this.进度条1.进度图片(R.drawable.e4a_seekbar_1);

    u5982u610fQQu5bf9u8bddu6846Impl 如意QQ对话框1Impl = new u5982u610fQQu5bf9u8bddu6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(如意QQ对话框1Impl);
    this.如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846) 如意QQ对话框1Impl;

    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
    this.按钮1 = (u6309u94ae) 按钮1Impl;
    this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // This title stays until playback starts from 按钮1 or a download completes, and both replace it
    // with "开始播放".
    this.按钮1.标题("开 始 缓 冲");
    this.按钮1.字体颜色(-1);
    this.按钮1.粗体(true);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式(7);
    this.按钮1.字体大小(7.0f);
    this.按钮1.图片2(R.drawable.cw);
    this.按钮1.按下图片("");
    this.按钮1.弹起图片("");
    this.按钮1.可用(true);
    this.按钮1.透明度(255);
    this.按钮1.可视(true);

    oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(ok系统下载1Impl);
    this.ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d) ok系统下载1Impl;

    u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(图片框9Impl);
    this.图片框9 = (u56feu7247u6846) 图片框9Impl;
    this.图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.图片框9.背景颜色(0);
    this.图片框9.显示方式(3);
    this.图片框9.图像("sucess_circle.png");
    // Shown by the 按钮1 handler once playback starts, or by the download-complete handler.
    this.图片框9.可视(false);

    u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
    this.时钟2 = (u65f6u949f) 时钟2Impl;
    this.时钟2.时钟周期(0);

    u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(时钟3Impl);
    this.时钟3 = (u65f6u949f) 时钟3Impl;
    this.时钟3.时钟周期(0);

    u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(cmzhumi);
    com.e4a.runtime.Objects.initializeProperties(水平滑块条1Impl);
    this.水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1Impl;
    this.水平滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    this.水平滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    this.水平滑块条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // This is a raw height rather than a fraction of the screen like the other widgets.
    this.水平滑块条1.高度(-2);
    this.水平滑块条1.最大位置(100);
    this.水平滑块条1.位置(0);
    this.水平滑块条1.可视(true);
    // Each of the 14 handler methods above has exactly one registration here. A name pair must
    // match the field name and the part after $ in the handler, so renaming either side breaks the
    // link.
    EventDispatcher.registerEvent(this, "图片框2","被单击");
    EventDispatcher.registerEvent(this, "图片框4","被单击");
    EventDispatcher.registerEvent(this, "ok底部导航免费版1","被单击");
    EventDispatcher.registerEvent(this, "按钮1","被单击");
    EventDispatcher.registerEvent(this, "时钟1","周期事件");
    EventDispatcher.registerEvent(this, "ok系统下载1","下载完毕");
    EventDispatcher.registerEvent(this, "时钟2","周期事件");
    EventDispatcher.registerEvent(this, "水平滑块条1","停止拖动");
    EventDispatcher.registerEvent(this, "cmzhumi","创建完毕");
    EventDispatcher.registerEvent(this, "水平滑块条1","开始拖动");
    EventDispatcher.registerEvent(this, "cmzhumi","按下某键");
    EventDispatcher.registerEvent(this, "时钟3","周期事件");
    EventDispatcher.registerEvent(this, "图片框3","触摸手势");
    EventDispatcher.registerEvent(this, "图片框5","被单击");

    // Creation fires after all registrations, so the screen's 创建完毕 reaches cmzhumi$创建完毕, which
    // starts 时钟3 and fills the navigation bar.
    cmzhumi.创建完毕();
    this.图片框3.创建完毕();
    this.图片框1.创建完毕();
    this.图片框2.创建完毕();
    this.图片框4.创建完毕();
    this.图片框5.创建完毕();
    this.圆形图片框1.创建完毕();
    this.图片框7.创建完毕();
    this.ok底部导航免费版1.创建完毕();
    this.图片框8.创建完毕();
    this.标签1.创建完毕();
    this.标签2.创建完毕();
    this.标签3.创建完毕();
    this.标签4.创建完毕();
    this.时钟1.创建完毕();
    this.进度条1.创建完毕();
    this.如意QQ对话框1.创建完毕();
    this.按钮1.创建完毕();
    this.ok系统下载1.创建完毕();
    this.图片框9.创建完毕();
    this.时钟2.创建完毕();
    this.时钟3.创建完毕();
    this.水平滑块条1.创建完毕();

  }

}
