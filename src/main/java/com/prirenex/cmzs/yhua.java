/*
 * Builds a screen with a background image and a tappable label near its bottom, and it reacts to
 * the back key. The constructor initializes properties and then runs $define, which sets the
 * window properties, creates the label and a dialog component, registers both event handlers and
 * calls each object's 创建完毕. Tapping the label opens the dialog with a fixed block of text. The
 * back key calls 开启特效 and then 切换zhuy, and it reaches the window through the static yhua field.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class yhua extends u7a97u53e3Impl
{

    /**
     * Reads the caller's flag on entry and writes that same value back on exit, so the flag leaves
     * this handler unchanged whichever key was pressed.
     */
    public void yhua$按下某键(int 键码, BooleanReferenceParameter 参数){
        boolean 屏蔽 = 参数.get();
        // Other keys fall straight through to the write-back.
        if (键码==KeyEvent.KEYCODE_BACK) {
            // Goes through the static field, so if more than one instance has been built, this
            // acts on whichever one ran $define last.
            yhua.开启特效(3, 500, false);
            u516cu7528u6a21u5757.切换zhuy();
        }
        // 还原参数
        参数.set(屏蔽);
    }


    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Static, so every instance shares it, and each run of $define overwrites it with its own
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 yhua;

    public void 标签1$被单击(){
        // Needs 如意QQ对话框1 to be set, which $define does before it registers the click event.
        如意QQ对话框1.信息框(5,"睡前小技巧","1.睡觉前，可以喝一杯牛奶，特别是睡眠不好的，可在睡前十几分钟喝一点，使您更容易入睡。如果有喜欢精油的，同时可以考虑用香薰精油，双管齐下，改善睡眠效果不错的。\n2.睡前的几个小时，请不要食用太多不易消化、太过油腻的食品，份量也不要吃的太多，因为吃的太多，容易增加胃的工作负担，这样胃容易损坏，睡眠也没得到好转。\n3.睡眠不好的，可以睡觉前半小时，进行浸泡浴缸，充分洗1个热水澡，同时可以打开手机或者收音机，播放一些轻柔，愉悦的曲目，让心情更加的舒畅，有利于安眠。\n4.睡觉前不要做剧烈的运动，这样会让神经更加的兴奋，更加难以入睡，同时睡着了，也会可能让你做恶梦。反而睡前，在床上做5分钟一些轻柔的睡眠操，是不错的选择。效果也非常的好，既能健身又能助你安眠。\n5.房间里不要放带香味的刺激性的物体。比如香水，花卉等。避免刺激到鼻子，这样会让人的嗅觉在不停的工作，使得人体大脑更是趋向兴奋，而没有睡意。\n6.睡觉时，贴近头部的是枕头，因此选择一个理想的枕头，舒适的枕头是非常合乎人体结构，符合科学的。比如现在的树脂枕头，记忆棉枕头，都不错，不但透气性好，还能防止落枕。\n7.研究发现，一件贴身舒适的睡衣也能提高睡眠质量。睡衣，最好买全棉的，颜色以粉色为佳的宽松的衣物，这样才没约束感，睡觉才更加的贴身。现在有科学家已经研制出“太空睡衣”，这种新型睡衣是否能辅助你的睡眠质量呢，不妨可以试试。\n8.最好选择色彩淡雅的环境。有研究显示，淡雅的色彩，最贴切的是粉色，粉绿色，粉黄色都行，它们具有一定的安神作用，反而鲜艳的颜色不适合睡眠环境，会让人更加的烦躁难眠。\n9在睡前一定要记住清除掉脸上的妆容，这样有利于夜间皮肤的呼吸与排泄废物及汗液;如果清洁方法不正确，很容易造成眼睛红肿。因此，应该用棉球蘸取眼部清洁液，放在眼皮及睫毛上10—20分钟，再用棉花轻轻擦拭干净。\n10、在睡前不妨做一做脚趾运动，既简单又有效。具体步骤是：伸直脚趾5秒钟，再弯曲5秒钟，每只脚做5次。这个运动有助于缓解一天的疲劳。让你轻松入睡。 ","关闭",false,true);
    }

    public yhua() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    } 

    public void $define() {
        // yhua=(u7a97u53e3)this
        yhua = (u7a97u53e3) this;
        // 标题 = 标题("yhua")
        yhua.标题("yhua");
        // 背景颜色 = 背景颜色(-1)
        yhua.背景颜色(-1);
        // 布局 = 布局(4)
        yhua.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        // 显示方式 = 显示方式(1)
        yhua.显示方式(1);
        yhua.背景图片("466464.jpg");
        // 可否滚动 = 是否可滚动(否)
        yhua.可否滚动(false);
        // The label is built with the window as its parent, so yhua must already be assigned at
        // this point, which the first step of $define ensures.
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(yhua);
        com.e4a.runtime.Objects.initializeProperties(标签实现);
        // The label's position and size come from the screen size. Left is 0 times the width, so
        // 0, and width equals the full screen width. Top is 0.844 of the screen height minus the
        // status bar. For example, a height of 1920 and a status bar of 60 give 1860 × 0.844 =
        // 1569.84, which 取整 turns into an integer before the int cast. Height is 0.088 of the same
        // span, 163.68 in that example.
        标签1=(u6807u7b7e)标签实现;
        // 标签1.左边 = 左边(0.0y取屏幕宽度())
        标签1.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 标签1.顶边 = 顶边(0.844y取屏幕高度()-取状态栏高度())
        标签1.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.844).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 标签1.宽度 = 宽度(1.0y取屏幕宽度())
        标签1.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1.0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 标签1.高度 = 高度(0.088y取屏幕高度()-取状态栏高度())
        标签1.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 标签1.标题 = 标题("-点我详细-")
        标签1.标题("-点我详细-");
        // 标签1.背景颜色 = 背景颜色(0)
        标签1.背景颜色(0);
        // 标签1.字体颜色 = 字体颜色(-4473925)
        标签1.字体颜色(-4473925);
        // 标签1.粗体 = 是否粗体(否)
        标签1.粗体(false);
        // 标签1.斜体 = 是否斜体(否)
        标签1.斜体(false);
        // 标签1.对齐方式 = 对齐方式(7)
        标签1.对齐方式(7);
        // 标签1.字体大小 = 字体大小(8.0)
        标签1.字体大小(8.0f);
        // 标签1.透明度 = 透明度(255)
        标签1.透明度(255);
        // 标签1.可视 = 是否可视(是)
        标签1.可视(true);
        u5982u610fQQu5bf9u8bddu6846Impl 对话框实现 = new u5982u610fQQu5bf9u8bddu6846Impl(yhua);
        com.e4a.runtime.Objects.initializeProperties(对话框实现);
        如意QQ对话框1=(u5982u610fQQu5bf9u8bddu6846)对话框实现;
        // Registration comes after both components are assigned. The component and event names
        // given here match the handler methods yhua$按下某键 and 标签1$被单击.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "yhua", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
        // 创建完毕()
        yhua.创建完毕();
        // 标签1.创建完毕()
        标签1.创建完毕();
        // 如意QQ对话框1.创建完毕()
        如意QQ对话框1.创建完毕();
    }

}
