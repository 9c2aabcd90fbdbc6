package com.prirenex.cmzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class zhuy extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 zhuy;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355 一个人的牢侧滑菜单1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    @SimpleDataElement
    public int 下载id;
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
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟100;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u65f6u949f 时钟12;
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
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public int 集_角度;
    @SimpleDataElement
    public int 集_进度;

    /**
     * Every handled item closes the side menu, stops playback, resets 标签30 to "0" and then starts
     * an update check. Index 2 does nothing.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换fcxl();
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
            u516cu7528u6a21u5757.切换cmzhumi();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            标签30.标题("0");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();
        } else if (项目索引 == 4) {
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换ydzm();
            标签30.标题("0");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();
        }

    }


    public void 一个人的牢侧滑菜单1$底部菜单点击回调() {
        一个人的牢侧滑菜单1.关闭侧滑菜单();
        u5a92u4f53u64cdu4f5c.停止播放();
        u516cu7528u6a21u5757.切换guanyu();

    }

    public void 一个人的牢侧滑菜单1$中部菜单点击回调(int 索引) {
        if (索引 == 0) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u516cu7528u6a21u5757.切换hyuan();

        } else if (索引 == 1) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5e94u7528u76f8u5173u7c7b.一键分享("应用未上线.请上线后分享！", "");

        } else if (索引 == 2) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            // Here 标签30 gets "1", where the bottom-bar branches set "0".
            标签30.标题("1");
            一个人的牢应用更新1.置忽略版本();
            一个人的牢应用更新1.置更新地址("https://cdn.example/updat.txt" );
            一个人的牢应用更新1.开始更新应用();
        } else if (索引 == 3) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u516cu7528u6a21u5757.切换yhua();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
        } else if (索引 == 4) {
            u5a92u4f53u64cdu4f5c.停止播放();
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            如意QQ对话框1.顶部弹出提示("应用等待上线");
        } else if (索引 == 5) {
            一个人的牢侧滑菜单1.关闭侧滑菜单();
            u5a92u4f53u64cdu4f5c.停止播放();
            // Only the side menu is closed and playback stopped. No form switch happens for this
            // entry.
            如意QQ对话框1.信息框(5, "", "QQ客服：10000000", "关闭", false, true);
        }
    }

    public void 一个人的牢侧滑菜单1$中部菜单长按回调(int 索引) {
        u5e94u7528u64cdu4f5c.弹出提示("中部菜单长按回调：" + Integer.toString(索引));
    }


    public void 画板1$绘制完毕(int 宽度, int 高度) {
        // Height is set equal to width so the board is square and the ring drawn about its centre
        // stays circular.
        画板1.高度(宽度);
    }

    public int 取相对像素(int 像素) {
        // 按屏幕宽度的一半 / 160 换算
        return IntegerVariant.getIntegerVariant(像素)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
                .getInteger();
    }


    public void 画圆形进度条(int 角度) {
        画板1.清空();
        // The ring radius leaves 取相对像素(3) of margin, which matches the stroke width set below.
        int 半径 = DoubleVariant.getDoubleVariant(画板1.宽度() / 2.0)
                .sub(IntegerVariant.getIntegerVariant(取相对像素(3))).getInteger(); //实际绘制的半径
        int 内圆半径 = DoubleVariant.getDoubleVariant(画板1.宽度() / 2.0)
                .sub(IntegerVariant.getIntegerVariant(取相对像素(6))).getInteger(); //内圆半径
        画板1.画笔类型(2); //绘制空心
        画板1.画笔粗细(取相对像素(3)); //线条宽度
        画板1.画笔颜色(-6055737);
        画板1.画圆((int) (画板1.宽度() / 2.0), (int) (画板1.高度() / 2.0), 半径);
        画板1.画笔类型(1);
        画板1.画笔颜色(-6055737);
        // The filled arc starts at 角度-90, i.e. at the top, and sweeps the remaining 360-角度
        // degrees, so the wedge shrinks as the angle grows and disappears at 360.
        画板1.画弧形((int) ((画板1.宽度() - (内圆半径 * 2)) / 2.0), (int) ((画板1.高度() - (内圆半径 * 2)) / 2.0), (内圆半径 * 2), (内圆半径 * 2), (角度 - 90), (360 - 角度), true);
        // Percent of the countdown already elapsed, truncated: angle 90 gives 25, angle 359 gives
        // 99.
        集_进度 = (int) ((角度 * 100) / 360.0);
        画板1.画笔颜色(-1);
        int 文字横坐标 = (int) ((画板1.宽度() - 画板1.取文字宽度(u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%")) / 2.0);
        // This reduces to 高度/2, so the text baseline sits on the board's vertical centre.
        int 文字纵坐标 = (int) (((画板1.高度() - 画板1.取文字高度(u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%")) / 2.0) + (画板1.取文字高度(u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%") / 2.0));
        画板1.画笔类型(1);
        画板1.字体大小(12.0f);
        画板1.画文字(文字横坐标, 文字纵坐标, u8f6cu6362u64cdu4f5c.整数到文本(集_进度) + "%");
    }

    /**
     * 集_角度 goes from 0 to 360, one degree per tick, so the countdown lasts 361 periods of 时钟10. At
     * 1600 ms that is about 578 s.
     */
    public void 时钟10$周期事件() {
        画圆形进度条(集_角度);
        if (集_角度 < 360) {
            集_角度 = 集_角度 + 1;
        } else {
            // Every effect timer is stopped, so no picture keeps animating after playback ends.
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
            // 时钟10 is zeroed here, so the end-of-countdown box is shown only once.
            时钟10.时钟周期(0);
            画板1.可视(false);
            如意QQ对话框1.信息框(5, "定时完毕", "\n助手已自动停止播放\n谢谢你支持！", "知道了", false, true);
        }
    }

    public void 时钟1$周期事件() {
        圆形图片框1.开启特效(1, 800, false);
    }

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
     * 时钟100 drives 圆形图片框10. The timer and frame numbers differ here.
     */
    public void 时钟100$周期事件() {
        圆形图片框10.开启特效(1, 800, false);
    }

    public void 时钟11$周期事件() {
        圆形图片框11.开启特效(1, 800, false);
    }

    public void 时钟12$周期事件() {
        圆形图片框12.开启特效(1, 800, false);
    }

    public void 图片框6$被单击() {
        // Splitting on "-" gives two entries, indices 0 and 1.
        String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("定时10分钟-定时30分钟","-");
        如意QQ对话框1.底部弹出菜单(0, 菜单, "取消定时", false, true);

    }

    public void 如意QQ对话框1$底部菜单被单击(int 索引, int 菜单索引) {
        if (菜单索引 == 0) {
            // Resetting the angle restarts the countdown from a full ring, even if one is already
            // running.
            集_角度 = 0;
            时钟10.时钟周期(1600);
            画板1.可视(true);
            如意QQ对话框1.顶部弹出提示("已设置定时10分钟");
        } else if (菜单索引 == 1) {
            集_角度 = 0;
            时钟10.时钟周期(3200);
            画板1.可视(true);
            如意QQ对话框1.顶部弹出提示("已设置定时30分钟");
        } else if (菜单索引 == 2) {
            时钟10.时钟周期(0);
            画板1.可视(false);
            如意QQ对话框1.顶部弹出提示("已关闭定时");
        }
    }

    public void 图片框5$被单击() {
        一个人的牢侧滑菜单1.打开侧滑菜单();
    }


    public void 圆形图片框1$被单击() {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/11.mp3");
        // 未能播放时先下载到存储卡
        if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {

            // 下载id holds only the latest queued download. Each click overwrites it.
            下载id = ok系统下载1.添加下载("http://cdn.example/11.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/11.mp3", "");
            如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
            // 标签18 and the saved setting "数字1" are both set to "1" when a download is queued for
            // this track.
            标签18.标题("1");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字1", StringVariant.getStringVariant("1"));
        } else {
            // Only this frame's timer runs. All others are zeroed, so one picture animates at a
            // time.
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
            u5a92u4f53u64cdu4f5c.置循环播放(true);
        }
    }

    public void 圆形图片框2$被单击() {
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/12.mp3");
        // Same flow as 圆形图片框1, with 12.mp3, 标签19, "数字2" and a 1000 ms period.
        if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {
            下载id = ok系统下载1.添加下载("http://cdn.example/12.mp3", u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/12.mp3", "");
            如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
            标签19.标题("1");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字2", StringVariant.getStringVariant("1"));
        } else {
            时钟1.时钟周期(0);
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
            u5a92u4f53u64cdu4f5c.置循环播放(true);
        }
    }

}
