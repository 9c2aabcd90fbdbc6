/*
 * Builds one screen of the app in code and wires two handlers to it. The constructor loads default
 * properties and then runs $define, which first stores this instance in the static guanyu field.
 * $define then creates an edit box, six labels, a picture box and a dialog component with the form
 * as parent, and sizes each one from the screen dimensions. It then registers the click and key
 * events and calls 创建完毕 on the form and on every component. A tap on 图片框2 shows the dialog with a
 * fixed text, and the back key starts an effect on the form and calls 切换zhuy.
 */
package com.prirenex.cmzs;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

 @SimpleObject
public class guanyu extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it, and the most recently defined instance wins; $define
	 * fills it before any component is built, because each component takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 guanyu;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Only this component gets no position or size in $define; it is used solely by the 图片框2 click
	 * handler.
	 */
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	
		/**
		 * The blocking flag is written back with the value it was read with, so this handler never
		 * changes whether the key is blocked.
		 */
		public void guanyu$按下某键 (int 键码,BooleanReferenceParameter 按键屏蔽){
	boolean 屏蔽 = 按键屏蔽.get();
	// Only the back key is acted on; every other key code passes through with its blocking flag
	// untouched.
	if ( 键码 == KeyEvent.KEYCODE_BACK ){
		// The effect is started on the form before 切换zhuy runs, so changing this order changes
		// what the user sees first.
		guanyu.开启特效( 3, 500, false );
		u516cu7528u6a21u5757.切换zhuy( );
	}
	按键屏蔽.set( 屏蔽 );
}
	

	
	/**
	 * Called through the registration of "图片框2" and "被单击" in $define; the field name plus the
	 * event name must match this method's name for the dispatch to reach it.
	 */
	public void 图片框2$被单击 (){
		// Passes a title, a body text and two button captions; nothing here reacts to which button
		// is pressed.
		起易_仿QQ对话框1.弹出对话框( "功能介绍", "失眠催眠助手定位于移动互联网与智能健康，专注睡眠健康解决方案。通过助眠音乐缩短用户入睡时长，并通过专业睡眠识别算法，智能分析睡眠数据，整晚睡眠情况、智能闹钟等功能。模式让睡觉变得更加新奇有趣。作为睡眠健康管理领域的佼佼者，失眠催眠助手将会更加努力创新，为用户打造更好的产品。", "确定", "取消" );
	}
	
/**
 * 设计器构造函数
 */
public guanyu() {
// Default properties are applied before $define, so the explicit values set there take precedence
// over them.
Objects.initializeProperties(this);
$define();
}

/**
 * 创建窗口上的组件并初始化属性值
 */
public void $define() {	

//创建变量并初始化属性值

guanyu = (u7a97u53e3)this;

//创建组件并初始化属性值

guanyu.标题("guanyu");
// The colour is an ARGB int: 0xffffffff is opaque white, while the 0x00000000 used on later
// components has zero alpha and is fully transparent.
guanyu.背景颜色(0xffffffff);
guanyu.布局(IntegerVariant.getIntegerVariant(4));
guanyu.显示方式(1);
guanyu.背景图片("56565555.png");
guanyu.可否滚动(false);

u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(guanyu);
Objects.initializeProperties(编辑框2Impl);
编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
// Horizontal values scale with the screen width and vertical values with the screen height minus
// the status bar. For example, with a width of 1000 this box gets a left of 100 and a width of
// 800, and with 2000 usable pixels it gets a top of 1758 and a height of 598.
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The text is fixed, and focus is disabled just below, so the box serves as a display rather than
// a field the user edits.
编辑框2.内容("陪伴是最长情的告白，感谢陪伴我们成长的每-位用户，很荣幸能陪伴你度过每一个夜晚，好好睡觉，你我一起。");
编辑框2.字体颜色(0xffc0c0c0);
编辑框2.粗体(true);
编辑框2.斜体(false);
编辑框2.字体大小(8.0f);
编辑框2.可用(true);
编辑框2.输入方式(4);
编辑框2.对齐方式(3);
编辑框2.可停留焦点(false);
编辑框2.背景图片("");
编辑框2.透明度(255);
编辑框2.可视(true);

u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(guanyu);
Objects.initializeProperties(标签2Impl);
标签2 = (u6807u7b7e)标签2Impl;
// Multiplying the width by byte 0 and then by byte 1 pins this label to the left edge and makes it
// span the full width. Its height is 0.002 of the usable height, only 4 pixels on a 2000-pixel
// screen, so it draws as a thin grey line.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("标签");
标签2.背景颜色(0xffe0e0e0);
标签2.字体颜色(0xff454545);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(9.0f);
标签2.透明度(255);
标签2.可视(true);

u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(guanyu);
Objects.initializeProperties(标签3Impl);
标签3 = (u6807u7b7e)标签3Impl;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Labels 2, 3 and 4 sit at 0.615, 0.686 and 0.756 of the usable height, so together they form
// separator lines between rows of text.
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("标签");
标签3.背景颜色(0xffe0e0e0);
标签3.字体颜色(0xff454545);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9.0f);
标签3.透明度(255);
标签3.可视(true);

u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(guanyu);
Objects.initializeProperties(标签4Impl);
标签4 = (u6807u7b7e)标签4Impl;
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("标签");
标签4.背景颜色(0xffe0e0e0);
标签4.字体颜色(0xff454545);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9.0f);
标签4.透明度(255);
标签4.可视(true);

u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(guanyu);
Objects.initializeProperties(标签5Impl);
标签5 = (u6807u7b7e)标签5Impl;
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Shares its top with 标签3 and 标签7, so these three labels form one row. 标签6 and 图片框2 form the row
// above it at about 0.615.
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("版本更新");
标签5.背景颜色(0x00000000);
标签5.字体颜色(0xff808080);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(8.0f);
标签5.透明度(255);
标签5.可视(true);

u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(guanyu);
Objects.initializeProperties(标签6Impl);
标签6 = (u6807u7b7e)标签6Impl;
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("功能介绍");
标签6.背景颜色(0x00000000);
标签6.字体颜色(0xff808080);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(8.0f);
标签6.透明度(255);
标签6.可视(true);

u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(guanyu);
Objects.initializeProperties(图片框2Impl);
图片框2 = (u56feu7247u6846)图片框2Impl;
// Placed at the right of the 功能介绍 row: from 0.85 to 0.922 of the width, and from 0.626 to 0.674 of
// the usable height.
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(0x00000000);
图片框2.显示方式(3);
图片框2.图像("33365.png");
图片框2.可视(true);

u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(guanyu);
Objects.initializeProperties(标签7Impl);
标签7 = (u6807u7b7e)标签7Impl;
// Runs from 0.65 to 0.95 of the width, so it ends five percent short of the right edge, on the
// same row as 标签5.
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签7.标题("已是1.0.0版本");
标签7.背景颜色(0x00000000);
标签7.字体颜色(0xff808080);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(8.0f);
标签7.透明度(255);
标签7.可视(true);

u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框1Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(guanyu);
Objects.initializeProperties(起易_仿QQ对话框1Impl);
起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846)起易_仿QQ对话框1Impl;
//初始化事件监听器

com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
// Registered on the form itself; the "guanyu" string together with "按下某键" matches the handler
// guanyu$按下某键.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "guanyu", "按下某键");


//执行完毕

guanyu.创建完毕();	
// Every component is given its properties before any 创建完毕 call, and the form is finished first,
// followed by each component in the order it was created.
编辑框2.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
图片框2.创建完毕();
标签7.创建完毕();
起易_仿QQ对话框1.创建完毕();
	}
}
