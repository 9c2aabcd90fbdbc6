/*
 * Runs one screen of a player for nine fixed audio tracks. It builds and lays out its widgets,
 * fills the track list and a five-item bottom bar, and handles taps, timers, slider drags, the
 * back key and finished downloads. Tapping a list item tries to play that track from the storage
 * card and, if nothing plays, queues a download to the same path. Hidden labels hold the state
 * shared between handlers: 标签2 to 标签10 the pending download ids, 标签11 the playing item's number,
 * and 标签12 to 标签20 the saved done-flags. 时钟1 syncs the slider each second, while 时钟2 and 时钟3 flash
 * the playing item's button.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93.oku7279u6548u7b49u5f85u6846;
import com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93.oku7279u6548u7b49u5f85u6846Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class extends u7a97u53e3Impl, so each instance is itself the window. Every component below
 * is constructed with the static field ydzm passed in, and that field is set to this instance
 * before any component exists.
 */
@SimpleObject
public class ydzm extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance and holds whichever instance ran $define last.
     * Calls such as ydzm.移动特效 in the handlers go through this field, not through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 ydzm;
    /**
     * The nine-track list. Items are addressed by zero-based index 0 to 8 in the order ydzm$创建完毕
     * appends them. Every handler that edits an item's picture, info text or button image relies
     * on those same indices.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Bottom bar whose five items take click indices 0 to 4 from the order they are added in
     * ydzm$创建完毕. Only indices 0 to 3 have a branch in ok底部导航免费版1$被单击.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * The play/pause toggle. Its current image name doubles as its state: 1212112.png is set at
     * start and after a pause, and 12121212.png is set once a track is running. 图片框1$被单击 branches
     * on that exact name, so any new image name used here must also be handled there.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 标签2 to 标签10 are hidden and hold, for items 0 to 8 in turn, the id of the last download
     * started for that item. ok系统下载1$下载完毕 compares them with the finished task's id. A second tap
     * on the same item while its download is pending overwrites the earlier id, so the earlier
     * download then matches no label.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Queues the downloads started from 高级列表框1$表项被单击. Its completion event reaches ok系统下载1$下载完毕
     * with the task id, which is the only link back to the list item.
     */
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    /**
     * Used only for the pop-up notice that ok系统下载1$下载完毕 raises on each completion.
     */
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    /**
     * Wait dialog opened on each download start. It is closed in ok系统下载1$下载完毕 only when the
     * finished task's id equals the caption of one of 标签2 to 标签10.
     */
    @SimpleDataElement
    public oku7279u6548u7b49u5f85u6846 ok特效等待框1;
    /**
     * Progress slider. 时钟1 rewrites its maximum and position on every tick, and the two drag
     * handlers hold that rewrite off, so the thumb the user is dragging is not moved back before
     * the seek.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * Period 0 in $define, set to 1000 ms in ydzm$创建完毕, set to 0 by 水平滑块条1$开始拖动 only while
     * something plays, and set back to 1000 ms by 水平滑块条1$停止拖动.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 时钟2 and 时钟3 are the flash timers. Both start at period 0, and 高级列表框1$表项被单击 starts 时钟2 when a
     * track plays. While an item number is in 标签11, each tick of one timer sets the other to 200
     * ms, and nothing in this class sets either back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Hidden. It holds the one-based number, "1" to "9", of the item last started from local
     * storage, and both flash timers read it on every tick. Its initial caption 标签 matches none of
     * their branches, so until a track plays every button gets 333651.png and neither timer starts
     * the other.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * Scratch holder for the id returned by 添加下载. It is overwritten by every download and only
     * copied into the item's id label, so the label, not this field, tells which item a finished
     * download belongs to.
     */
    @SimpleDataElement
    public int 下载id;
    /**
     * 标签12 to 标签20 are hidden and receive the saved settings 字值1 to 字值9 in ydzm$切换完毕. A caption of
     * exactly "1" marks item 0 to 8 respectively as downloaded. They are written and read only
     * within that handler.
     */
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
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;

    /**
     * Starts 时钟1 at 1000 ms and fills both lists. The bar gets five items whose order fixes their
     * click indices 0 to 4; the fifth passes true where the others pass false. The bar's height is
     * replaced by 取绝对像素(63), overriding the screen fraction set in $define. The nine list items
     * share the same left picture and button image. Their positions 0 to 8 are the indices every
     * other handler hard-codes, so reordering these lines also needs matching edits to file names,
     * id labels, setting keys and flash numbers.
     */
    public void ydzm$创建完毕() {
        时钟1.时钟周期(1000);
        ok底部导航免费版1.背景颜色(0x00000000);
        ok底部导航免费版1.添加项目2("放松心灵", false, "assets://91.png", "assets://91.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffffffff, 0xffffffff, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("专业催眠", false, "assets://92.png", "assets://92.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffffffff, 0xffffffff, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("催眠主页", false, "assets://96.png", "assets://96.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffffffff, 0xffffffff, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("脑波催眠", false, "assets://94.png", "assets://94.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffffffff, 0xffffffff, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("引导助眠", true, "assets://95.png", "assets://95.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffffffff, 0xffffffff, 7, "", "assets://", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(63));
        // Appending makes these indices 0 to 8. Item i later plays 111111.mp3 through 999999.mp3
        // in the same order, keeps its download id in 标签(i+2), its flash number i+1 in 标签11, and
        // its saved flag under 字值(i+1).
        高级列表框1.添加项目("34345.png", "动物情书", "助眠版", "333651.png", "");
        高级列表框1.添加项目("34345.png", "催眠疗愈系1-快速安眠", "廖阅鹏式提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "催眠健康的心灵", "催眠放松静心入眠提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "睡前放松伴你轻松好睡眠", "催眠放松静心入眠提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "心灵释压走出情绪困境", "催眠放松静心入眠提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "睡前放松找回内心的平静", "催眠放松静心入眠提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "睡前解压催眠深层放松", "催眠放松静心入眠提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "静心助眠：回归个人中心", "催眠放松静心入眠提供", "333651.png", "");
        高级列表框1.添加项目("34345.png", "催眠引导六步告别失眠", "催眠放松静心入眠提供", "333651.png", "");
    }

    /**
     * Only the item picture is restored here. The info text that ok系统下载1$下载完毕 rewrites is not
     * restored, so on a later visit a downloaded item shows 11211.png beside the info text set in
     * ydzm$创建完毕.
     */
    public void ydzm$切换完毕() {
        // Mark the tracks already downloaded, as remembered in the settings
        标签12.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值1").getString());
        标签13.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值2").getString());
        标签14.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值3").getString());
        标签15.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值4").getString());
        标签16.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值5").getString());
        标签17.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值6").getString());
        标签18.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值7").getString());
        标签19.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值8").getString());
        标签20.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字值9").getString());
        // The test is exact string equality with "1". Any other value, including whatever 读取设置
        // returns for a key never saved, leaves the item's picture as ydzm$创建完毕 set it. Each label
        // maps to one index: 标签12 to 0, and so on up to 标签20 to 8.
        if (标签12.标题().equals("1")) {
            高级列表框1.置项目图片(0, "11211.png");
        }
        if (标签13.标题().equals("1")) {
            高级列表框1.置项目图片(1, "11211.png");
        }
        if (标签14.标题().equals("1")) {
            高级列表框1.置项目图片(2, "11211.png");
        }
        if (标签15.标题().equals("1")) {
            高级列表框1.置项目图片(3, "11211.png");
        }
        if (标签16.标题().equals("1")) {
            高级列表框1.置项目图片(4, "11211.png");
        }
        if (标签17.标题().equals("1")) {
            高级列表框1.置项目图片(5, "11211.png");
        }
        if (标签18.标题().equals("1")) {
            高级列表框1.置项目图片(6, "11211.png");
        }
        if (标签19.标题().equals("1")) {
            高级列表框1.置项目图片(7, "11211.png");
        }
        if (标签20.标题().equals("1")) {
            高级列表框1.置项目图片(8, "11211.png");
        }
    }

    /**
     * Both values come straight from u5a92u4f53u64cdu4f5c, so the slider uses the same unit that
     * 取音乐时长 reports. 水平滑块条1$停止拖动 sends a value in that unit back to 置播放位置. For example, a length
     * of 300000 and a position of 120000 put the thumb at 40 percent of the bar. Because the
     * maximum is refreshed on every tick, a new track rescales the bar within one period.
     */
    public void 时钟1$周期事件() {
        水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
        水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
    }

    /**
     * 时钟1 is stopped only when 取播放状态 reports playback. Otherwise it keeps ticking during the drag,
     * and 水平滑块条1$停止拖动 seeks either way.
     */
    public void 水平滑块条1$开始拖动() {
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            时钟1.时钟周期(0);
        }
    }

    /**
     * Seeks to the thumb's position before restarting 时钟1, so the next tick reads the new play
     * position. The period is set back to 1000 ms even when 水平滑块条1$开始拖动 did not stop the timer.
     */
    public void 水平滑块条1$停止拖动() {
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
        时钟1.时钟周期(1000);
    }

    /**
     * Indices 0 to 3 stop playback and switch screens through u516cu7528u6a21u5757; for index 3
     * the switch is called before the stop. Index 4, the item added with true, has no branch, so
     * tapping it leaves playback and the screen as they are. Any index outside 0 to 4 does the
     * same.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换fcxl();
        }
        if (项目索引 == 1) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换zycm();
        }
        if (项目索引 == 2) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换zhuy();
        }
        if (项目索引 == 3) {
            u516cu7528u6a21u5757.切换cmzhumi();
            u5a92u4f53u64cdu4f5c.停止播放();
        }
    }

    /**
     * The image name decides the branch, not the player. The icon showing 1212112.png resumes only
     * if nothing plays, and the icon showing 12121212.png pauses only if something does. If icon
     * and player disagree, for example 12121212.png is shown but playback has ended, the press
     * changes nothing.
     */
    public void 图片框1$被单击() {
        if (图片框1.图像().equals("1212112.png")) {
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                u5a92u4f53u64cdu4f5c.继续播放();
                // With nothing loaded nothing plays on, and the icon keeps its paused state.
                if (u5a92u4f53u64cdu4f5c.取播放状态()) {
                    图片框1.图像("12121212.png");
                }
            }
        } else if (图片框1.图像().equals("12121212.png")) {
            if (u5a92u4f53u64cdu4f5c.取播放状态()) {
                // The image is swapped right after pausing, so the next press takes the resume
                // branch.
                u5a92u4f53u64cdu4f5c.暂停播放();
                图片框1.图像("1212112.png");
            }
        }
    }

    /**
     * Every branch repeats one pattern for item i: file i under /fcxlYEY, id label 标签(i+2), and
     * flash number i+1. For example, a tap on item 3 plays 444444.mp3, keeps any new download id
     * in 标签5, or writes "4" to 标签11. An index above 8 matches no branch and does nothing, not even
     * the stop.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Plays the local copy of the chosen track; when it cannot be played it is downloaded first
        if (项目索引 == 0) {
            // Stopping first means the 取播放状态 check right after reflects only the newly requested
            // file. Otherwise a track already playing would read as a successful start.
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/111111.mp3");
            // Playback not running straight after 播放音乐 is the only sign used that the file is
            // absent. Any failure to start therefore leads to a fresh download and another wait
            // dialog.
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                // The target is the storage-card path plus the same relative name just tried. Once
                // the download completes, the next tap on this item finds the file and takes the
                // playing branch.
                下载id = ok系统下载1.添加下载("http://audio.example/111111.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/111111.mp3", "");
                // Setting this hidden label to the download's id is the only way ok系统下载1$下载完毕
                // learns which item that download is for. Its initial caption "标签" never matches.
                标签2.标题(Integer.toString(下载id));
            }else{
                // Playing: writes the one-based number the flash timers look for and starts 时钟2.
                // The other eight buttons are reset at once, so a button left on a flash image by
                // the previous track does not wait for the next tick to clear.
                标签11.标题("1");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                // Shows the playing icon, so the next press on 图片框1 takes the pause branch.
                图片框1.图像("12121212.png");
            }
        }
        // Same as item 0, with 222222.mp3, id label 标签3 and flash number "2". The button reset
        // skips index 1, the item now playing.
        if (项目索引 == 1) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/222222.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/222222.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/222222.mp3", "");
                标签3.标题(Integer.toString(下载id));
            }else{
                标签11.标题("2");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 2: 333333.mp3, id label 标签4, flash number "3".
        if (项目索引 == 2) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/333333.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/333333.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/333333.mp3", "");
                标签4.标题(Integer.toString(下载id));
            }else{
                标签11.标题("3");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 3: 444444.mp3, id label 标签5, flash number "4".
        if (项目索引 == 3) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/444444.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/444444.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/444444.mp3", "");
                标签5.标题(Integer.toString(下载id));
            }else{
                标签11.标题("4");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 4: 555555.mp3, id label 标签6, flash number "5".
        if (项目索引 == 4) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/555555.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/555555.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/555555.mp3", "");
                标签6.标题(Integer.toString(下载id));
            }else{
                标签11.标题("5");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 5: 666666.mp3, id label 标签7, flash number "6".
        if (项目索引 == 5) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/666666.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/666666.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/666666.mp3", "");
                标签7.标题(Integer.toString(下载id));
            }else{
                标签11.标题("6");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 6: 777777.mp3, id label 标签8, flash number "7".
        if (项目索引 == 6) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/777777.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/777777.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/777777.mp3", "");
                标签8.标题(Integer.toString(下载id));
            }else{
                标签11.标题("7");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 7: 888888.mp3, id label 标签9, flash number "8".
        if (项目索引 == 7) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/888888.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/888888.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/888888.mp3", "");
                标签9.标题(Integer.toString(下载id));
            }else{
                标签11.标题("8");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(8, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
        // Item 8: 999999.mp3, id label 标签10, flash number "9". This is the last branch, so indices
        // above 8 fall through all of them.
        if (项目索引 == 8) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fcxlYEY/999999.mp3");
            if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
                ok特效等待框1.显示对话框("正在拼命缓冲中...", true);
                下载id = ok系统下载1.添加下载("http://audio.example/999999.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/999999.mp3", "");
                标签10.标题(Integer.toString(下载id));
            }else{
                标签11.标题("9");
                时钟2.时钟周期(200);
                高级列表框1.置项目按钮图片(0, "333651.png");
                高级列表框1.置项目按钮图片(1, "333651.png");
                高级列表框1.置项目按钮图片(2, "333651.png");
                高级列表框1.置项目按钮图片(3, "333651.png");
                高级列表框1.置项目按钮图片(4, "333651.png");
                高级列表框1.置项目按钮图片(5, "333651.png");
                高级列表框1.置项目按钮图片(6, "333651.png");
                高级列表框1.置项目按钮图片(7, "333651.png");
                图片框1.图像("12121212.png");
            }
        }
    }

    /**
     * Only the item whose flag label holds the finished download's id 任务 is marked complete, so a
     * download still running leaves its item as it was. The pop-up notice is shown on every
     * completion.
     */
    public void ok系统下载1$下载完毕(long 任务) {
        如意QQ对话框1.顶部弹出提示("缓冲完成-开始你的心灵旅程吧");
        // Ids are compared as text. The label was filled from an int with Integer.toString, while
        // 任务 is a long, so an id of 42 gives "42" on both sides and matches. The nine checks are
        // independent ifs, so every label holding this id is handled.
        if (标签2.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            // The info text and picture change at once, but nothing starts playback. The user taps
            // the item again, and that tap now finds the file on the storage card.
            高级列表框1.置项目信息(0, "助眠版-缓冲完成");
            高级列表框1.置项目图片(0, "11211.png");
            // Saving "1" under 字值1 is what ydzm$切换完毕 later reads into 标签12 to mark item 0. Each
            // key number is the item index plus one.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值1", StringVariant.getStringVariant("1"));
        }
        // Item 1: label 标签3, key 字值2, read back into 标签13.
        if (标签3.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(1, "廖阅鹏式提供-缓冲完成");
            高级列表框1.置项目图片(1, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值2", StringVariant.getStringVariant("1"));
        }
        // Items 2 to 8 all get the same info suffix; only the index, id label and key change.
        if (标签4.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(2, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(2, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值3", StringVariant.getStringVariant("1"));
        }
        if (标签5.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(3, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(3, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值4", StringVariant.getStringVariant("1"));
        }
        if (标签6.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(4, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(4, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值5", StringVariant.getStringVariant("1"));
        }
        if (标签7.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(5, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(5, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值6", StringVariant.getStringVariant("1"));
        }
        if (标签8.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(6, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(6, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值7", StringVariant.getStringVariant("1"));
        }
        if (标签9.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(7, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(7, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值8", StringVariant.getStringVariant("1"));
        }
        // Item 8: label 标签10, key 字值9, read back into 标签20.
        if (标签10.标题().equals(Long.toString(任务))) {
            ok特效等待框1.关闭对话框();
            高级列表框1.置项目信息(8, "催眠放松静心入眠-缓冲完成");
            高级列表框1.置项目图片(8, "11211.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字值9", StringVariant.getStringVariant("1"));
        }
    }

    /**
     * Stops playback and runs 移动特效 on the window with the arguments shown. It then calls 切换zhuy,
     * the same target used by the back key and by bar index 2.
     */
    public void 图片框2$被单击() {
        u5a92u4f53u64cdu4f5c.停止播放();
        ydzm.移动特效(0, 0, 0, 1000, 600, false);
        u516cu7528u6a21u5757.切换zhuy();
    }

    /**
     * Only the back key is acted on. For every key, back included, 拦截 ends holding the value it
     * arrived with, so this handler does not change whether the press is intercepted.
     */
    public void ydzm$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        boolean 屏蔽 = 拦截.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换zhuy();
        }
        拦截.set(屏蔽);
    }

    /**
     * Each tick walks all nine items. The one whose number equals 标签11 gets 565.png and sets 时钟3
     * to 200 ms; the rest get 333651.png. For example, with 标签11 at "3", index 2 shows 565.png and
     * indices 0, 1 and 3 to 8 are reset.
     */
    public void 时钟2$周期事件() {
        // Alternates with 时钟3 to blink the button of the playing item
        if (标签11.标题().equals("1")) {
            高级列表框1.置项目按钮图片(0, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(0, "333651.png");
        }
        if (标签11.标题().equals("2")) {
            高级列表框1.置项目按钮图片(1, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(1, "333651.png");
        }
        if (标签11.标题().equals("3")) {
            高级列表框1.置项目按钮图片(2, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(2, "333651.png");
        }
        if (标签11.标题().equals("4")) {
            高级列表框1.置项目按钮图片(3, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(3, "333651.png");
        }
        if (标签11.标题().equals("5")) {
            高级列表框1.置项目按钮图片(4, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(4, "333651.png");
        }
        if (标签11.标题().equals("6")) {
            高级列表框1.置项目按钮图片(5, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(5, "333651.png");
        }
        if (标签11.标题().equals("7")) {
            高级列表框1.置项目按钮图片(6, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(6, "333651.png");
        }
        if (标签11.标题().equals("8")) {
            高级列表框1.置项目按钮图片(7, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(7, "333651.png");
        }
        if (标签11.标题().equals("9")) {
            高级列表框1.置项目按钮图片(8, "565.png");
            时钟3.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(8, "333651.png");
        }
    }

    /**
     * Mirror of 时钟2, using 7856345.png and setting 时钟2 to 200 ms. Each timer keeps its own period
     * and sets the other's, so once both are started they keep firing every 200 ms. Meanwhile the
     * playing item's button changes between the two images as each fires.
     */
    public void 时钟3$周期事件() {
        if (标签11.标题().equals("1")) {
            高级列表框1.置项目按钮图片(0, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(0, "333651.png");
        }
        if (标签11.标题().equals("2")) {
            高级列表框1.置项目按钮图片(1, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(1, "333651.png");
        }
        if (标签11.标题().equals("3")) {
            高级列表框1.置项目按钮图片(2, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(2, "333651.png");
        }
        if (标签11.标题().equals("4")) {
            高级列表框1.置项目按钮图片(3, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(3, "333651.png");
        }
        if (标签11.标题().equals("5")) {
            高级列表框1.置项目按钮图片(4, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(4, "333651.png");
        }
        if (标签11.标题().equals("6")) {
            高级列表框1.置项目按钮图片(5, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(5, "333651.png");
        }
        if (标签11.标题().equals("7")) {
            高级列表框1.置项目按钮图片(6, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(6, "333651.png");
        }
        if (标签11.标题().equals("8")) {
            高级列表框1.置项目按钮图片(7, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(7, "333651.png");
        }
        if (标签11.标题().equals("9")) {
            高级列表框1.置项目按钮图片(8, "7856345.png");
            时钟2.时钟周期(200);
        }else{
            高级列表框1.置项目按钮图片(8, "333651.png");
        }
    }

    /**
     * Calls 一键分享 with a fixed message and an empty second argument. Nothing else on the screen
     * changes.
     */
    public void 图片框3$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享("应用未上线.请上线后分享！", "");
    }

    /**
     * initializeProperties runs on the window before $define, which assigns every component field.
     * All handlers rely on those fields being set.
     */
    public ydzm() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters. The static ydzm is set first because every component constructor receives it.
     * Components are then built and styled, the handlers registered, and 创建完毕 fired last on the
     * window and on each component. By then the fields ydzm$创建完毕 touches, 时钟1, the bar and the
     * list, are all assigned.
     */
    public void $define() {
        ydzm = (u7a97u53e3) this;
        ydzm.标题("ydzm");
        ydzm.背景颜色(0xffffffff);
        ydzm.布局(IntegerVariant.getIntegerVariant(4));
        ydzm.显示方式(1);
        ydzm.背景图片("guide_bg.png");
        ydzm.可否滚动(false);
        // Every component follows the same four steps: construct the Impl with the window, run
        // initializeProperties on it, cast it into the field, then set its properties. A handler
        // touching a field before its assignment here would see null.
        u9ad8u7ea7u5217u8868u6846Impl _高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(ydzm);
        Objects.initializeProperties(_高级列表框1);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) _高级列表框1;
        // Positions and sizes are screen fractions, passed through 取整 and cast to int. Horizontal
        // values multiply 取屏幕宽度; vertical ones multiply 取屏幕高度 minus 取状态栏高度. On a 1000 px wide
        // screen with 2000 px below the status bar, the list comes to left 19, top 598, width 963
        // and height 1072, give or take 取整's rounding.
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xffe8e8e8);
        高级列表框1.信息字体大小(5);
        高级列表框1.信息字体颜色(0xffb3b3b3);
        高级列表框1.按钮字体大小(6);
        // The button text colour has alpha 00, so only the button images set by the handlers are
        // visible on the buttons.
        高级列表框1.按钮字体颜色(0x00000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl _ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ydzm);
        Objects.initializeProperties(_ok底部导航免费版1);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) _ok底部导航免费版1;
        // A ByteVariant multiplier of 0 puts the bar at the left edge, and 1 gives it the full
        // screen width. Its top fraction 0.954 plus height fraction 0.088 comes to 1.042 of the
        // usable height. The height set here is replaced in ydzm$创建完毕.
        ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(ydzm);
        Objects.initializeProperties(_图片框1);
        图片框1 = (u56feu7247u6846) _图片框1;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        // 1212112.png is one of the two names 图片框1$被单击 recognises. With any other name, presses
        // would take neither branch until a track starts and sets 12121212.png.
        图片框1.图像("1212112.png");
        图片框1.可视(true);
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签1);
        标签1 = (u6807u7b7e) _标签1;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("快速引导助眠辅助音乐");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffe6e6e6);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(7);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl(ydzm);
        Objects.initializeProperties(_图片框2);
        图片框2 = (u56feu7247u6846) _图片框2;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("456545.png");
        图片框2.可视(true);
        u56feu7247u6846Impl _图片框3 = new u56feu7247u6846Impl(ydzm);
        Objects.initializeProperties(_图片框3);
        图片框3 = (u56feu7247u6846) _图片框3;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("8787678.png");
        图片框3.可视(true);
        u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签2);
        标签2 = (u6807u7b7e) _标签2;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("标签");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        // 标签2 to 标签20 are all hidden and serve only as state holders, so their position, colour
        // and font never show on screen.
        标签2.可视(false);
        u6807u7b7eImpl _标签3 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签3);
        标签3 = (u6807u7b7e) _标签3;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("标签");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(false);
        u6807u7b7eImpl _标签4 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签4);
        标签4 = (u6807u7b7e) _标签4;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("标签");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(false);
        u6807u7b7eImpl _标签5 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签5);
        标签5 = (u6807u7b7e) _标签5;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("标签");
        标签5.背景颜色(0xff0088ff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(false);
        u6807u7b7eImpl _标签6 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签6);
        标签6 = (u6807u7b7e) _标签6;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("标签");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(false);
        u6807u7b7eImpl _标签7 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签7);
        标签7 = (u6807u7b7e) _标签7;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("标签");
        标签7.背景颜色(0xff0088ff);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(false);
        u6807u7b7eImpl _标签8 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签8);
        标签8 = (u6807u7b7e) _标签8;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("标签");
        标签8.背景颜色(0xff0088ff);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(false);
        u6807u7b7eImpl _标签9 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签9);
        标签9 = (u6807u7b7e) _标签9;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("标签");
        标签9.背景颜色(0xff0088ff);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(false);
        u6807u7b7eImpl _标签10 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签10);
        标签10 = (u6807u7b7e) _标签10;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("标签");
        标签10.背景颜色(0xff0088ff);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(false);
        // The download, notice and wait-dialog components get no layout properties; they are used
        // only through calls from the handlers.
        oku7cfbu7edfu4e0bu8f7dImpl _ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(ydzm);
        Objects.initializeProperties(_ok系统下载1);
        ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d) _ok系统下载1;
        u5982u610fQQu5bf9u8bddu6846Impl _如意QQ对话框1 = new u5982u610fQQu5bf9u8bddu6846Impl(ydzm);
        Objects.initializeProperties(_如意QQ对话框1);
        如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846) _如意QQ对话框1;
        oku7279u6548u7b49u5f85u6846Impl _ok特效等待框1 = new oku7279u6548u7b49u5f85u6846Impl(ydzm);
        Objects.initializeProperties(_ok特效等待框1);
        ok特效等待框1 = (oku7279u6548u7b49u5f85u6846) _ok特效等待框1;
        u6c34u5e73u6ed1u5757u6761Impl _水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(ydzm);
        Objects.initializeProperties(_水平滑块条1);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) _水平滑块条1;
        水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        // The range 0 to 100 with position 0 holds only until the first 时钟1 tick rewrites both
        // from u5a92u4f53u64cdu4f5c.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        u65f6u949fImpl _时钟1 = new u65f6u949fImpl(ydzm);
        Objects.initializeProperties(_时钟1);
        时钟1 = (u65f6u949f) _时钟1;
        // All three timers start at period 0. Only ydzm$创建完毕 and the handlers give them a period:
        // 1000 ms for 时钟1 and 200 ms for the flash timers.
        时钟1.时钟周期(0);
        u65f6u949fImpl _时钟2 = new u65f6u949fImpl(ydzm);
        Objects.initializeProperties(_时钟2);
        时钟2 = (u65f6u949f) _时钟2;
        时钟2.时钟周期(0);
        u65f6u949fImpl _时钟3 = new u65f6u949fImpl(ydzm);
        Objects.initializeProperties(_时钟3);
        时钟3 = (u65f6u949f) _时钟3;
        时钟3.时钟周期(0);
        u6807u7b7eImpl _标签11 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签11);
        标签11 = (u6807u7b7e) _标签11;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("标签");
        标签11.背景颜色(0xff0088ff);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(false);
        // 标签12 to 标签20 start with the caption 标签, which is not "1", so no item is marked until
        // ydzm$切换完毕 overwrites them from the settings.
        u6807u7b7eImpl _标签12 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签12);
        标签12 = (u6807u7b7e) _标签12;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("标签");
        标签12.背景颜色(0xff0088ff);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(false);
        u6807u7b7eImpl _标签13 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签13);
        标签13 = (u6807u7b7e) _标签13;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("标签");
        标签13.背景颜色(0xff0088ff);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(false);
        u6807u7b7eImpl _标签14 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签14);
        标签14 = (u6807u7b7e) _标签14;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("标签");
        标签14.背景颜色(0xff0088ff);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(false);
        u6807u7b7eImpl _标签15 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签15);
        标签15 = (u6807u7b7e) _标签15;
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("标签");
        标签15.背景颜色(0xff0088ff);
        标签15.字体颜色(0xff000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9);
        标签15.透明度(255);
        标签15.可视(false);
        u6807u7b7eImpl _标签16 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签16);
        标签16 = (u6807u7b7e) _标签16;
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("标签");
        标签16.背景颜色(0xff0088ff);
        标签16.字体颜色(0xff000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9);
        标签16.透明度(255);
        标签16.可视(false);
        u6807u7b7eImpl _标签17 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签17);
        标签17 = (u6807u7b7e) _标签17;
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("标签");
        标签17.背景颜色(0xff0088ff);
        标签17.字体颜色(0xff000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9);
        标签17.透明度(255);
        标签17.可视(false);
        u6807u7b7eImpl _标签18 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签18);
        标签18 = (u6807u7b7e) _标签18;
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("标签");
        标签18.背景颜色(0xff0088ff);
        标签18.字体颜色(0xff000000);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9);
        标签18.透明度(255);
        标签18.可视(false);
        u6807u7b7eImpl _标签19 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签19);
        标签19 = (u6807u7b7e) _标签19;
        标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("标签");
        标签19.背景颜色(0xff0088ff);
        标签19.字体颜色(0xff000000);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9);
        标签19.透明度(255);
        标签19.可视(false);
        u6807u7b7eImpl _标签20 = new u6807u7b7eImpl(ydzm);
        Objects.initializeProperties(_标签20);
        标签20 = (u6807u7b7e) _标签20;
        标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("标签");
        标签20.背景颜色(0xff0088ff);
        标签20.字体颜色(0xff000000);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9);
        标签20.透明度(255);
        标签20.可视(false);
        // There are fourteen registrations, one for each handler method in this class. Each pairs
        // a component name with an event name that together form the handler's name,
        // component$event. A new handler needs its pair added here as well.
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "ydzm", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok系统下载1", "下载完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "ydzm", "切换完毕");
        EventDispatcher.registerEvent(this, "ydzm", "按下某键");
        // Fired after every component exists and every handler is registered. The window's 创建完毕
        // comes before the components' own calls.
        ydzm.创建完毕();
        高级列表框1.创建完毕();
        ok底部导航免费版1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        ok系统下载1.创建完毕();
        如意QQ对话框1.创建完毕();
        ok特效等待框1.创建完毕();
        水平滑块条1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
    }

}
