/*
 * Builds a full-screen window whose components are placed as fractions of the screen size, then
 * uses three timers to reveal two labels one after the other and finally move the window and
 * switch to another window. The constructor calls $define, which creates every component with its
 * timer period at 0, registers the events and calls each component's 创建完毕. 主窗口$创建完毕 then creates a
 * directory under the storage card path, makes the status bar transparent and starts the three
 * timers. 时钟1 picks the next window from the hidden 标签4's title, which $define sets to "0" and
 * u516cu7528u6a21u5757.修改1 can change to "1".
 */
package com.prirenex.cmzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u72b6u6001u680fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last; it is the parent passed to every
     * component created in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u72b6u6001u680f 一个人的牢状态栏1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Never made visible; its title serves only as a flag that 时钟1$周期事件 reads to choose the next
     * window.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;


    /**
     * 代码窗口 创建 完毕 这个事件发生在当窗口中的所有组件都已经创建完毕后
     * 
     */
    public void 主窗口$创建完毕() {
        // The path is the storage card path with "/fcxlYEY/" appended, and it is requested every
        // time this window finishes creation.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fcxlYEY/");
        一个人的牢状态栏1.置内容入侵状态栏();
        一个人的牢状态栏1.置状态栏的透明度(0);
        一个人的牢状态栏1.置状态栏浅色文字();
        // The periods set the order: 时钟2 (3000) is shortest and shows 标签1 first, then 时钟3 (4200)
        // shows 标签2, and 时钟1 (6000) leaves the window last.
        时钟1.时钟周期(6000);
        时钟2.时钟周期(3000);
        时钟3.时钟周期(4200);
    }



    /**
     * 时钟1 周期事件
     * 
     */
    public void 时钟1$周期事件() {
        主窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
        // The comparison is exact string equality, so only the title "0" leads to hulian; "1" from
        // u516cu7528u6a21u5757.修改1, or any other text, leads to zhuy.
        if (标签4.标题().equals("0")){
            u516cu7528u6a21u5757.切换hulian();
        } else{
            u516cu7528u6a21u5757.切换zhuy();
        }

        // The period goes back to 0, the value $define gave each timer before 主窗口$创建完毕 started it.
        时钟1.时钟周期(0);
    }

    /**
     * 时钟2 周期事件
     * 
     */
    public void 时钟2$周期事件() {
        标签1.开启特效(3,500,false);
        标签1.可视(true);

        // This is the same reset as in 时钟1$周期事件, and it leaves 标签1 visible after this single
        // reveal.
        时钟2.时钟周期(0);
    }

    /**
     * 时钟3 周期事件
     * 
     */
    public void 时钟3$周期事件() {
        标签2.开启特效(3,500,false);
        标签2.可视(true);

        // 时钟3 is reset to 0 like the other two timers once 标签2 has been revealed.
        时钟3.时钟周期(0);
    }

    /**
     * initializeProperties runs before $define, so $define's title, layout and background settings
     * are applied after that initialisation.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的组件并设置其初始属性，位置和大小按屏幕尺寸的比例计算
     */
    public void $define() {
        // This assignment comes first because every component below is constructed with 主窗口 as its
        // parent.
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("\u4e3b\u7a97\u53e3");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("sleep_run_vip_bg.png");
        主窗口.可否滚动(false);

        // Every component follows the same three steps: construct it with the window as parent,
        // initialise its properties, then keep it in the field through the interface type.
        u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl 状态栏实现 = new u4e00u4e2au4ebau7684u7262u72b6u6001u680fImpl(主窗口);
        Objects.initializeProperties(状态栏实现);
        一个人的牢状态栏1 = (u4e00u4e2au4ebau7684u7262u72b6u6001u680f) 状态栏实现;

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Horizontal values scale with screen width and vertical values with screen height minus
        // status bar height; for a screen 1080 wide and 2340 high with an 80 status bar, 左边 is
        // 取整(0.05×1080)=54, 顶边 取整(0.686×2260)=1550, 宽度 972 and 高度 253.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u55e8\uff0c\u8fdc\u65b9\u7684\u4f60\u7761\u4e86\u5417\uff1f");
        标签1.背景颜色(0);
        标签1.字体颜色(-1381654);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        // 标签1 stays hidden until 时钟2$周期事件 shows it.
        标签1.可视(false);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u795d\u4f60\u6709\u4e00\u4e2a\u597d\u68a6\uff0c\u665a\u5b89\u3002");
        标签2.背景颜色(0);
        标签2.字体颜色(-1381654);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(15.0F);
        标签2.透明度(255);
        // 标签2 stays hidden until 时钟3$周期事件 shows it.
        标签2.可视(false);

        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label spans 0.05 to 0.875 of the screen width, which is where 图片框1 begins, and both
        // share top 0.914 and height 0.059, so the image sits at the right end of this label's
        // row.
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("--\u6765\u81ea \u5931\u7720\u50ac\u7720\u52a9\u624b");
        标签3.背景颜色(0);
        标签3.字体颜色(-1381654);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // The image spans 0.875 to 0.95 of the width, the same right edge as 标签1 and 标签2 (0.05 +
        // 0.9).
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("sucess_circle.png");
        图片框1.可视(true);

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = (u65f6u949f) 时钟1实现;
        // All three timers start with period 0 and get their real periods only in 主窗口$创建完毕.
        时钟1.时钟周期(0);

        u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2实现);
        时钟2 = (u65f6u949f) 时钟2实现;
        时钟2.时钟周期(0);

        u65f6u949fImpl 时钟3实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟3实现);
        时钟3 = (u65f6u949f) 时钟3实现;
        时钟3.时钟周期(0);

        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the default flag value, so 时钟1$周期事件 switches to hulian unless 修改1 has set "1"
        // before that timer fires.
        标签4.标题("0");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(16.0F);
        标签4.透明度(255);
        标签4.可视(false);

        // Four events are registered with EventDispatcher for this object before any 创建完毕 call
        // below.
        EventDispatcher.registerEvent(this, "\u65f6\u949f3", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");

        // 创建完毕 is called on the window first and then on each component in the order it was
        // created.
        主窗口.创建完毕();
        一个人的牢状态栏1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        标签4.创建完毕();
    }

}
