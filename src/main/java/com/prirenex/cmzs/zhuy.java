package com.prirenex.cmzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Main form. On 创建完毕 it starts the update check and builds the bottom navigation, side menu and
 * round frames. The back key opens an exit prompt, and 切换完毕 restores twelve saved picture
 * selections.
 */
@SimpleObject
public class zhuy extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 zhuy;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355 一个人的牢侧滑菜单1;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    @SimpleDataElement
    public int 下载id;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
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
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public int 集_角度;
    @SimpleDataElement
    public int 集_进度;

    /**
     * 初始化
     */
    public void zhuy$创建完毕() {
        //进行应用更新检查
        一个人的牢应用更新1.置忽略版本();
        // The ignore setting and this address are applied before 开始更新应用 is called. The result
        // comes back through 有更新回调 or 无更新回调 below.
        一个人的牢应用更新1.置更新地址("https://files.example/updat.txt");
        一个人的牢应用更新1.开始更新应用();
        //进行界面初始化
        一个人的牢侧滑菜单1.初始化();
        一个人的牢侧滑菜单1.置顶部背景图片(R.drawable.bg);
        ok底部导航免费版1.背景颜色(0);
        // The five items differ only in label, the boolean and the icon file, and only 催眠主页 passes
        // true. The 25, 45 and 6 values repeat on every item, so a change to one must be made on
        // all five.
        ok底部导航免费版1.添加项目2("放松心灵",false,"assets://91.png","assets://91.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("专业催眠",false,"assets://92.png","assets://92.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("催眠主页",true,"assets://96.png","assets://96.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("脑波催眠",false,"assets://94.png","assets://94.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("引导助眠",false,"assets://95.png","assets://95.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-1,-1,7,"","assets://",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Uses the same 取绝对像素 conversion as the item sizes above.
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(63));
        一个人的牢侧滑菜单1.置顶部头像地址("https://assets.example/11111.png");
        // All twelve round frames get the same width 1 and the same color value. Keep them in step
        // when changing one.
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
        // The two random numbers are joined as text, not added. Draws of 3 and 7 give
        // "排名37位的享受大师", not 10.
        一个人的牢侧滑菜单1.置顶部名称文字("排名"+ u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,9))+ u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,9))+"位的享受大师");
        一个人的牢侧滑菜单1.置顶部名称颜色("#FFFFFF");
        一个人的牢侧滑菜单1.置底部菜单图片(R.drawable.diannao);
        一个人的牢侧滑菜单1.置底部菜单文字("关于我们");
        一个人的牢侧滑菜单1.置底部菜单颜色("#FFFFFF");
        一个人的牢侧滑菜单1.置中部菜单颜色("#FFFFFF");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.d,"呼吸催眠");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.f,"一键分享");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.g,"检测更新");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.h,"睡前方法");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.j,"给个好评");
        一个人的牢侧滑菜单1.添加中部菜单(R.drawable.k,"在线客服");
        一个人的牢侧滑菜单1.置侧滑左边出();
        一个人的牢侧滑菜单1.侧滑窗口是否阴影(false);
        画板1.监听绘制();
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
        // Kept only so it can be written back unchanged at the end.
        boolean 屏蔽 = parameter.get();
        // 4 is Android's back key code. Every other key gets nothing here except the flag restore
        // below.
        if (keyCode == 4) {
            //提示是否退出程序
            起易_仿QQ对话框1.弹出对话框("提示", "是否退出", "是", "不是");
        }
        // Writes back the flag read on entry, so this handler never changes whether the key is
        // blocked. The exit prompt is only an added step.
        parameter.set(屏蔽);
    }

    /**
     * Runs when the "是" button of the exit prompt opened on the back key is pressed.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
        //退出程序
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 一个人的牢应用更新1$有更新回调() {
        一个人的牢应用更新1.弹出更新对话框();
    }

    public void 一个人的牢应用更新1$无更新回调() {
        // The toast appears only when 标签30's title is exactly "1". With any other title, a
        // no-update result stays silent.
        if (标签30.标题().equals("1")) {
            u5e94u7528u64cdu4f5c.弹出提示("无更新");
        }
    }

    /**
     * Reads the twelve settings fresh on every call rather than keeping them from an earlier one.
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
        // Each saved value is compared as the exact text "1". Any other text, including an empty
        // one, leaves the picture box as it was. Nothing here hides a box, so one shown on an
        // earlier call stays shown even if its setting no longer reads "1".
        if (标签18.标题().equals("1")) {
            // Setting 数字1 maps to 图片框4. 数字2 through 数字12 map to 图片框7 through 图片框17 in order, so
            // the pairs are not one sequence.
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

}
