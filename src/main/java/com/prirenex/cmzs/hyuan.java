/*
 * Builds and runs one screen of the app: a header image, a title label, two small image buttons, a
 * three-column picture list of twelve entries, and three hidden helper widgets, all placed as
 * fractions of the screen size. The constructor calls $define. $define creates each widget on the
 * window, assigns it to its field, registers the event names and then calls 创建完毕 on the window and
 * on every widget. The window's 创建完毕 handler fills the list. Clicking a list item shows that
 * entry's text in a dialog only when the hidden 编辑框1 holds a fixed key string; otherwise it shows
 * the hint 标签3 and opens an input dialog, whose handler copies the typed text into 编辑框1.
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
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen class. The public fields are the widgets that $define creates, and the methods named
 * component$event are the handlers for the events $define registers. It extends u7a97u53e3Impl, so
 * the instance itself is the window the widgets are built on.
 */
@SimpleObject
public class hyuan extends u7a97u53e3Impl{

  
	/**
	 * Static, so it holds the instance whose $define ran last. $define assigns this to it, and the
	 * key and click handlers call window effects through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 hyuan;
	/**
	 * Twelve-entry picture list. Its click index drives the key gate in ok图片小标列表1$表项被单击, so the
	 * order of the 添加项目 calls fixes which text each tile shows.
	 */
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Dialog helper that both shows an entry's text in an info box and asks for the key in an
	 * input box.
	 */
	@SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Hidden edit box that stores the key. The input dialog writes into it, and every item click
	 * compares its content against the fixed string.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Hint label. Item clicks show it when the key comparison fails and hide it when it passes,
	 * and a correct entry in the input dialog also hides it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	
	/**
	 * Key handler for the window. It acts on the back key and does nothing else for any other key
	 * code.
	 */
	public void hyuan$按下某键 (int 键码,BooleanReferenceParameter 处理状态){
		// The handled flag is read into 屏蔽 and written back unchanged at the end, so this handler
		// never alters whether the key counts as handled.
		boolean 屏蔽;
		屏蔽 = 处理状态.get();
		// On the back key the window first runs 开启特效 with 3, 500 and false, then 切换zhuy on
		// u516cu7528u6a21u5757 switches away.
		if (键码 == KeyEvent.KEYCODE_BACK){
			hyuan.开启特效(3,500,false);
			u516cu7528u6a21u5757.切换zhuy();
		}
		// Writes back exactly the value read on entry, after any back-key work has run.
		处理状态.set(屏蔽);
		
	}
	
	/**
	 * Registered in $define but empty, so the 切换完毕 event has no effect on this screen.
	 */
	public void hyuan$切换完毕 (){
		
	}
	/**
	 * Runs all the list's 置 configuration calls first, then adds its twelve entries one 添加项目 call
	 * at a time.
	 */
	public void hyuan$创建完毕 (){
		// Sizes here go through 取绝对像素, and its results, not the raw numbers 150, 55, 32 and so on,
		// are handed to the list. 置高度 is a separate call from the 高度 that $define set from screen
		// fractions.
		ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
		// Three columns: the twelve entries added below fill four rows of three.
		ok图片小标列表1.置列数(3);
		ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
		// -16777216 is the same int as the literal 0xff000000 that $define uses for the font
		// colour of 标签1 and 编辑框1. Colours in these calls are passed as signed ints.
		ok图片小标列表1.置标题配置(-16777216,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok图片小标列表1.置小标题配置(-1,10,-10371737,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		ok图片小标列表1.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		ok图片小标列表1.置角标2配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		ok图片小标列表1.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),-13516602,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		ok图片小标列表1.置播放标题配置(-1,13);
		ok图片小标列表1.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		// Entry order defines the click index: this first entry is index 0 in ok图片小标列表1$表项被单击. The
		// third argument, a string from 1 to 12, is always one more than that index. The first two
		// entries pass 强力推荐 as their fourth argument and the other ten pass 参考使用. Every other
		// argument is the same in all twelve entries.
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","1","强力推荐","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","2","强力推荐","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","3","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","4","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","5","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","6","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","7","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","8","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","9","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","10","参考使用","assets://an4.png","","","");
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","11","参考使用","assets://an4.png","","","");
		// Last entry, index 11 in the click handler. An added thirteenth entry would need its own
		// branch there, because a click on an index with no branch does nothing.
		ok图片小标列表1.添加项目("http://tupian.qqw21.com/article/UploadPic/2018-1/201812922382313510.jpg","呼吸法催眠","12","参考使用","assets://an4.png","","","");
	}
	
	/**
	 * Tapping 图片框3 only calls 一键分享 with the string 0.0 and an empty second argument; nothing on
	 * this screen changes.
	 */
	public void 图片框3$被单击 (){
		u5e94u7528u76f8u5173u7c7b.一键分享("0.0","");
	}
	
	/**
	 * Same exit as the back key, but 移动特效 with 0, 0, 0, 1000, 500 and false runs before 切换zhuy
	 * instead of 开启特效.
	 */
	public void 图片框2$被单击 (){
		hyuan.移动特效(0,0,0,1000,500,false);
		u516cu7528u6a21u5757.切换zhuy();
	}
	
	/**
	 * Item click handler made of twelve independent ifs, one per index from 0 to 11. At most one
	 * branch runs, and any other index, such as -1 or 12, falls through with no effect. Each
	 * branch applies the same gate: an exact, case-sensitive equals between 编辑框1's content and the
	 * fixed key string. On a match it hides 标签3 and shows that entry's text in an info box;
	 * otherwise it shows 标签3 and opens the key input box, whose answer arrives in 如意QQ对话框1$输入框被单击.
	 */
	public void ok图片小标列表1$表项被单击 (int 项目索引){
		// Worked example: on first display 编辑框1 still holds 编辑框 from $define. The comparison
		// fails, so 标签3 appears and the input box opens instead of the text.
		if (项目索引 == 0){
			if (编辑框1.内容().equals("980328")){
				// In this branch and in index 11 the hint is hidden before the dialog call, and in
				// the other ten after it. Both orders end with 标签3 hidden and the info box shown.
				标签3.可视(false);
				// Every info box call in this handler passes 5, the title 呼吸法-方法, the button text
				// 关闭, false and true. Only the body string differs between indexes.
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u95ed\u4e0a\u4f60\u7684\u53cc\u773c\uff0c\u7528\u4f60\u7684\u5fc3\u7075\u626b\u63cf\u8eab\u4f53\uff0c\u8bf7\u52ff\u6709\u5176\u4ed6\u6742\u5ff5\uff0c\u4ece\u5934\u5230\u811a\uff0c\u4f9d\u6b21\u653e\u677e\uff0c\u5934\u76ae\u3001\u989d\u5934\u3001\u773c\u775b\u3001\u8033\u6735\u3001\u540e\u9888\u3001\u8138\u76ae\u3001\u5634\u5df4\u3001\u4e0b\u5df4\u3001\u5589\u5499\u3001\u8116\u5b50\u3001\u80a9\u8180\u3001\u5de6\u53f3\u624b\u81c2\u3001\u5de6\u53f3\u624b\u3001\u80f8\u90e8\u3001\u80cc\u90e8\u3001\u8179\u90e8\u3001\u80ef\u90e8\u3001\u5de6\u53f3\u817f\u3001\u5de6\u53f3\u811a\uff0c\u653e\u677e\u4e00\u53d8\uff0c\u6df1\u547c\u5438\u4e00\u6b21\uff08\u6ce8\u610f\uff1a\u7528\u53e3\u547c\u5438\uff09\uff0c\u4f9d\u6b21\u65b9\u6cd5-\u6df1\u547c\u54388\u6b21","关闭",false,true);
			}else {
				// The else branch is identical for all twelve indexes, so any change to the key
				// prompt must be repeated in each of them.
				标签3.可视(true);
				// Every input box call passes 0, the title 输入秘钥, a hint text, the buttons 确定 and
				// 取消, false and true. The callback acts only when 按钮索引 is 1.
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		// Index 1, the entry labelled 2. The branch differs from index 0 only in the body passed
		// to 信息框 and in the order of the 标签3 call.
		if (项目索引 == 1){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","4-7-8\u547c\u5438\u6cd5-\u5177\u4f53\u6b65\u9aa4\u662f\uff1a1. \u7528\u53e3\u547c\u7684\u4e00\u4e0b\u5927\u547c\u6c14\uff1b2. \u95ed\u5634\uff0c\u7528\u9f3b\u5b50\u5438\u6c14\uff0c\u5728\u5fc3\u4e2d\u65704\u4e2a\u6570\uff081\uff0c2\uff0c3\uff0c4\uff093. \u505c\u6b62\u5438\u6c14\uff0c\u5c4f\u4f4f\u547c\u5438\uff0c\u5728\u5fc3\u4e2d\u65707\u4e2a\u6570\uff081\uff0c2\uff0c3\uff0c4\uff0c5\uff0c6\uff0c7\uff09\uff1b4. \u7528\u53e3\u547c\u7684\u4e00\u4e0b\u5927\u547c\u6c14\uff0c\u540c\u65f6\u5fc3\u4e2d\u6570\u6570\u2014\u20141\uff0c2\uff0c3\uff0c4\uff0c5\uff0c6\uff0c7\uff0c8\u3002\u6bcf\u56db\u6b21\u8fd9\u6837\u7684\u201c\u4e00\u547c\u4e00\u5438\u201d\u4e3a\u4e00\u904d\uff0c\u9700\u8981\u91cd\u590d3\u904d\u3002\u56e0\u4e3a\u8fd9\u79cd\u547c\u5438\u7684\u65f6\u5019\u5fc3\u4e2d\u8981\u6570\u6570\uff0c\u6240\u4ee5\u5a01\u5c14\u533b\u751f\u79f0\u8fd9\u79cd\u65b9\u6cd5\u662f4-7-8\u547c\u5438\u6cd5\u3002\u5a01\u5c14\u533b\u751f\u8868\u793a\uff0c\u8fd9\u79cd\u65b9\u6cd5\u975e\u5e38\u6709\u6548\uff0c\u5176\u539f\u7406\u662f\u8ba9\u80ba\u5438\u5165\u66f4\u591a\u7684\u6c27\u6c14\uff0c\u8eab\u4f53\u4e2d\u6c27\u6c14\u589e\u591a\u5219\u80fd\u8c03\u8282\u4eba\u7684\u526f\u4ea4\u611f\u795e\u7ecf\u7cfb\u7edf\u7684\u529f\u80fd\u3002\u73b0\u4ee3\u4eba\u603b\u662f\u5904\u4e8e\u4e00\u79cd\u7d27\u5f20\u7684\u72b6\u6001\uff0c\u795e\u7ecf\u7cfb\u7edf\u56e0\u4e3a\u8fc7\u5ea6\u523a\u6fc0\u800c\u529f\u80fd\u7d0a\u4e71\uff0c\u4e8e\u662f\u5bfc\u81f4\u7761\u7720\u4e0d\u8db3\u30024-7-8\u547c\u5438\u6cd5\u8c03\u8282\u4eba\u7684\u526f\u4ea4\u611f\u795e\u7ecf\u7cfb\u7edf\u7684\u529f\u80fd\uff0c\u8ba9\u4eba\u5c11\u60f3\u90a3\u4e9b\u6742\u4e03\u6742\u516b\u7684\u4e1c\u897f\uff0c\u8fd9\u6837\u5c31\u80fd\u5b89\u7720\u5982\u68a6\u4e86\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		// Index 2, labelled 3, is the first entry added with 参考使用 rather than 强力推荐. The gate never
		// reads that argument, so it guards these entries exactly as it guards the first two.
		if (项目索引 == 2){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u6df1\u5ea6\u50ac\u7720\u6280\u672f\u4e2d\u6709\u4e00\u79cd\u516d\u4e09\u516d\u4e09\u547c\u5438\u6cd5\uff1a\u5728\u4ece\u4e00\u6570\u5230\u516d\u7684\u8fc7\u7a0b\u4e2d\uff0c\u6162\u6162\u7684\u6df1\u6df1\u7684\u5438\u6c14\u8fdb\u6765\uff0c\u618b\u7740\u6c14\u6570\u5230\u4e09\uff0c\u7136\u540e\u4ece\u516d\u6570\u5230\u4e00\u7684\u8fc7\u7a0b\u4e2d\u6162\u6162\u7684\u628a\u6c14\u547c\u51fa\u53bb\uff0c\u7136\u540e\u4f11\u606f\u4ece\u4e00\u6570\u5230\u4e09\u3002\u7531\u4e8e\u4fe1\u606f\u8d85\u8f7d\uff0c\u53d7\u672f\u8005\u6781\u6613\u8fdb\u5165\u6df1\u5ea6\u50ac\u7720\u72b6\u6001\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 3){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u6df1\u547c\u543810\u6b21\u7761\u7720\u6cd5-\u7136\u540e\u5f00\u59cb\u6df1\u547c\u5438\uff0c\u653e\u6162\u5fc3\u7387\uff0c\u4f7f\u8eab\u4f53\u5e73\u9759\u4e0b\u6765\u3002\u9700\u8981\u63d0\u9192\u7684\u662f\uff0c\u5438\u6c14\u65f6\u8981\u7528\u9f3b\u5b50\uff0c\u5410\u6c14\u65f6\u7528\u5634\u5df4\uff0c\u5c3d\u91cf\u5c06\u6c14\u5410\u5c3d\uff0c\u91cd\u590d10\u6b21\uff0c\u540c\u65f6\uff0c\u6ce8\u610f\u529b\u96c6\u4e2d\u5728\u80c3\u90e8\u7684\u8d77\u4f0f\u3001\u547c\u5438\u5410\u7eb3\u4e0a\uff0c\u6709\u5229\u4e8e\u6392\u9664\u6742\u5ff5\uff0c\u5b89\u7136\u5165\u7761\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 4){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u8179\u5f0f\u547c\u5438\u6cd5\uff0c\u5728\u5438\u6c23\u6642\u8179\u90e8\u6703\u9f13\u9f13\u5730\u51f8\u8d77\uff0c\u547c\u6c23\u6642\u6241\u4e0b\u53bb\uff0c\u5f9e\u5916\u5f62\u4e0a\u770b\u50cf\u53ea\u53ef\u611b\u7684\u9752\u86d9\uff0c\u7528\u9019\u7a2e\u65b9\u5f0f\u547c\u5438\u53ef\u4ee5\u5927\u5e45\u5ea6\u5730\u904b\u52d5\u8179\u808c\u548c\u6a6b\u8188\u819c\uff0c\u6240\u4ee5\u5c0d\u6309\u6469\u5167\u81df\u3001\u4fc3\u9032\u8840\u6db2\u8ff4\u5708\u6709\u8457\u5f88\u597d\u7684\u6548\u679c\u3002\u7528\u8179\u5f0f\u547c\u5438\u6cd5\uff0c\u5438\u6c23\u6642\u8179\u8154\u6703\u6f32\u5230\u5410\u6c23\u5f8c\u76841.8\u500d\uff0c\u8179\u8154\u5167\u7684\u58d3\u529b\u4e5f\u8ddf\u8457\u6539\u8b8a\uff0c\u5f9e\u800c\u9054\u5230\u6309\u6469\u5167\u81df\u7684\u4f5c\u7528\u3002\u5728\u547c\u5438\u7684\u5e36\u52d5\u4e0b\uff0c\u8eab\u9ad4\u7684\u5167\u5728\u5668\u5b98\u90fd\u6703\u8655\u65bc\u4e00\u7a2e\u904b\u52d5\u7684\u72c0\u614b\uff0c\u5c31\u5982\u540c\u5176\u4ed6\u5916\u90e8\u904b\u52d5\u4e00\u822c\uff0c\u53ef\u4ee5\u63d0\u9ad8\u65b0\u9673\u4ee3\u8b1d\uff0c\u6d88\u8017\u9ad4\u5167\u71b1\u91cf\u3002\u6bcf\u5929\u505a15\u5206\u9418\u8179\u5f0f\u547c\u5438\uff0c\u5e6b\u4f60\u653e\u8f15\u9b06\u4e0e\u50ac\u7720\uff1b\u6309\u6469\u4e94\u81df\u516d\u8151\u7684\u540c\u6642\uff0c\u9084\u80fd\u8b93\u4f60\u7684\u819a\u8272\u8b8a\u5f97\u66f4\u52a0\u7d05\u6f64\u3002(\u91d1\u7f8a\u7db2 )","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 5){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u547c\u5438\u6309\u6469\u50ac\u7720\u6cd51\u3001\u8eab\u9ad4\u653e\u9b06\uff0c\u4ef0\u81e5\uff1b2\u3001\u96d9\u624b\u624b\u6307\u4ea4\u53c9\uff0c\u7f6e\u65bc\u8166\u5f8c\u9838\u90e8\uff0c\u5438\u6c23\u6642\u4f4e\u982d\uff0c\u96d9\u8098\u9760\u8fd1\uff0c\u8179\u90e8\u5f80\u5167\u6536\u5438\u6c23\uff0c\u7528\u9f3b\u8154\u628a\u65b0\u9bae\u7684\u7a7a\u6c23\u7de9\u6162\u6df1\u9577\u5730\u5438\u5165\u8179\u90e8\uff0c\u8179\u90e8\u50cf\u6c23\u7403\u4e00\u6a23\u6162\u6162\u9f13\u8d77\uff1b3\u3001\u547c\u6c23\uff0c\u8179\u90e8\u5411\u5167\u6536\u7e2e\uff0c\u501f\u6536\u7e2e\u8179\u90e8\u52d5\u4f5c\u5c07\u7a7a\u6c23\u547c\u51fa\uff0c\u5118\u91cf\u8b93\u8179\u90e8\u8cbc\u9760\u80cc\u90e8\uff0c\u628a\u8179\u8154\u7684\u6fc1\u6c23\u5b8c\u5168\u6392\u51fa\uff1b4\u3001\u8179\u5f0f\u547c\u5438\u80fd\u8d77\u5230\u6309\u6469\u8179\u8154\u3001\u5167\u81df\uff0c\u589e\u5f37\u81df\u5668\u7684\u529f\u6548\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 6){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","1\u3001\u4ef0\u81e5\uff0c\u5c07\u96d9\u624b\u81ea\u7136\u653e\u5728\u8eab\u9ad4\u5169\u5074\uff0c\u9589\u76ee\uff0c\u7528\u9f3b\u6162\u6162\u5438\u6c23\uff0c\u5c07\u5438\u5165\u7684\u6c23\u904b\u5165\u8179\u90e8\u4e2d\u592e\uff0c\u5145\u6eff\u80ba\u4e0b\u90e8\uff1b2\u3001\u6162\u6162\u5c07\u96d9\u624b\u8209\u4e0a\u982d\u9802\uff0c\u611f\u89ba\u5169\u808b\u5411\u5169\u5074\u64f4\u5f35\uff0c\u8b93\u7a7a\u6c23\u6ef2\u900f\u5230\u6574\u500b\u80ba\u90e8\uff0c\u8b93\u80ba\u6709\u6a5f\u6703\u5438\u6536\u6240\u6709\u7684\u6c27\u6c23\u30023\u3001\u8f15\u8f15\u6536\u7e2e\u4e0b\u8179\uff0c\u958b\u59cb\u547c\u6c23\uff0c\u547c\u6c23\u7684\u540c\u6642\u6162\u6162\u5730\u5c07\u624b\u81c2\u6cbf\u5f27\u7dda\u8f49\u56de\u5230\u8eab\u9ad4\u5169\u5074\uff1b4\u3001\u7b49\u80ba\u88cf\u7684\u6c23\u9ad4\u5168\u90e8\u547c\u51fa\u5f8c\uff0c\u5c4f\u606f1\u20142\u79d2\u9418\uff0c\u518d\u958b\u59cb\u4e0b\u4e00\u6b21\u5438\u6c23\u52d5\u4f5c\u3002\u7761\u524d\uff0c\u5c07\u9019\u5957\u547c\u5438\u52d5\u4f5c\u91cd\u5fa9\u505a10\u6b21\u5de6\u53f3\u3002\u5728\u4e0d\u77e5\u4e0d\u89ba\u4e2d\uff0c\u4f60\u6703\u6c89\u6c89\u5730\u5165\u7761\u3002\u9019\u6a23\u7684\u5165\u7761\u7531\u6dfa\u5165\u6df1\uff0c\u9019\u6a23\u7684\u7761\u7720\u54c1\u8cea\u6703\u6bd4\u98df\u7528\u85e5\u7269\u50ac\u7720\u5065\u5eb7\u5f97\u591a\uff0c\u5728\u7b2c\u4e8c\u5929\u9192\u4f86\u6642\uff0c\u4eba\u66f4\u662f\u6703\u795e\u6e05\u6c23\u723d\uff0c\u7cbe\u795e\u98fd\u6eff","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 7){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u50ac\u7720\u7684\u547c\u5438\u8bad\u7ec3\u5f00\u59cb\u5438\u6c14\uff0c\u4e0e\u6b64\u540c\u65f6\u5728\u5fc3\u4e2d\u9ed8\u6570\uff0c1\u30012\u30013\uff0c\u5c4f\u4f4f\u547c\u5438\u7684\u540c\u65f6\u4ece1\u6570\u52303\uff0c\u7136\u540e\u6162\u6162\u5730\u547c\u6c14\uff0c\u8fd9\u6b21\u8981\u9ed8\u65706\u4e0b\uff0c\u505c\u987f\uff0c\u4ece1\u6570\u52304\u3002\u7136\u540e\u518d\u4ece\u5934\u518d\u6765\u3002\u6ce8\u610f\uff0c\u547c\u6c14\u8981\u6bd4\u5438\u6c14\u6162\u5f97\u591a\u3002\u547c\u5438\u662f\u4e00\u4e2a\u5faa\u73af\u3001\u6709\u5468\u671f\u7684\u8fd0\u52a8\uff0c\u5305\u62ec\u6fc0\u6d3b\u8fc7\u7a0b\u548c\u653e\u677e\u8fc7\u7a0b\u3002\u5145\u5206\u7684\u6df1\u5438\u6c14\u662f\u6fc0\u6d3b\u8fc7\u7a0b\uff0c\u6c27\u6c14\u88ab\u8fd0\u8f93\u5230\u5927\u8111\u548c\u8eab\u4f53\u7684\u6bcf\u4e2a\u7ec6\u80de\u3002\u547c\u6c14\u5219\u662f\u653e\u677e\u8fc7\u7a0b\u4e2d\uff0c\u538b\u529b\u3001\u7d27\u5f20\u88ab\u91ca\u653e\uff0c\u4e8c\u6c27\u5316\u78b3\u4ece\u4f53\u5185\u6392\u51fa\uff0c\u808c\u8089\u5728\u8fd9\u4e2a\u8fc7\u7a0b\u4e2d\u5f97\u5230\u4e86\u653e\u677e\u3002\u547c\u6c14\u65f6\uff0c\u5728\u5fc3\u4e2d\u9ed8\u9ed8\u89c2\u60f3\u201c\u91ca\u653e\u538b\u529b\uff08\u6216\u7d27\u5f20\u3001\u6216\u70e6\u607c\uff09\uff0c\u201d\u4f60\u5c06\u80fd\u591f\u83b7\u5f97\u66f4\u5927\u7a0b\u5ea6\u7684\u653e\u677e\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 8){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u67d4\u5f0f\u8179\u90e8\u547c\u5438\u6cd5\u5927\u591a\u4eba\u6bcf\u5206\u949f\u5927\u7ea6\u547c\u543815\u6b21\u3002\u5f53\u4f60\u7126\u8e81\u4e0d\u5b89\u65f6\uff0c\u5e94\u8be5\u964d\u4f4e\u81f36\u30017\u6b21\u7f13\u6162\u7684\u6df1\u547c\u5438\u3002\u7528\u9f3b\u5b50\u5438\u6c14\uff0c\u7528\u5634\u5df4\u5410\u6c14\uff0c\u540c\u65f6\u653e\u677e\u80c3\u90e8\u3002\u4e3a\u4e86\u96c6\u4e2d\u6ce8\u610f\u529b\uff0c\u53ef\u4e00\u8fb9\u5728\u5fc3\u91cc\u6162\u6162\u9ed8\u5ff5\u201c\u67d4\u5f0f\u201d\u4e00\u8fb9\u5438\u6c14\uff0c\u7136\u540e\u4e00\u8fb9\u8bf4\u201c\u8179\u90e8\u201d\u4e00\u8fb9\u5410\u6c14\uff0c\u8fd9\u79cd\u547c\u5438\u6cd5\u80fd\u591f\u523a\u6fc0\u8ff7\u8d70\u795e\u7ecf\u2014\u2014\u4ea4\u611f\u795e\u7ecf\u7cfb\u7edf\u91cd\u8981\u7ec4\u6210\u90e8\u5206\uff0c\u5206\u5e03\u4e8e\u8179\u90e8\u3001\u80f8\u8154\u3001\u8111\u5e72\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 9){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u4e09\u4e8c\u4e00\u50ac\u7720\u6cd5\u4e09\u4e8c\u4e00\u6cd5\uff08Betty Erickson Technique)\u8fd9\u4e2a\u6280\u5de7\u5229\u7528\u5f53\u4e0b\u7684\u611f\u5b98\u4f53\u9a8c\u5bfc\u5165\u50ac\u7720\u3002\u7528\u8bed\u8a00\uff08\u5fc3\u4e2d\u9ed8\u5ff5\u6216\u8bf4\u51fa\u6765\uff09\u8868\u8ff0\u6b64\u65f6\u6b64\u523b\u4f60\u770b\u5230\u3001\u542c\u5230\u548c\u611f\u89c9\u5230\u7684\u4e8b\u7269\uff0c\u5171\u8fdb\u884c\u4e09\u8f6e\u3002\u7b2c\u4e00\u8f6e\u5404\u63cf\u8ff0\u4e09\u4e2a\u6240\u770b\u5230\u3001\u542c\u5230\u3001 \u611f\u89c9\u5230\u7684\u4e8b\u7269\uff08\u6700\u597d\u662f\u611f\u89c2\u611f\u53d7\uff09\u3002\u7b2c\u4e8c\u8f6e\uff0c\u5404\u63cf\u8ff0\u4e24\u4e2a\u770b\u5230\u3001\u542c\u5230\u3001\u611f\u89c9\u5230\u7684\u4e8b\u7269\u3002\u7b2c\u4e09\u8f6e\uff0c\u5404\u63cf\u8ff0\u4e00\u4e2a\u770b\u5230\u3001\u542c\u5230\u3001\u611f\u89c9\u5230\u7684\u4e8b\u7269\u30021\u3001\u9009\u62e9\u4e00\u4e2a\u4e0d\u53d7\u5e72\u6270\u7684\u5730\u65b9\uff0c\u5750\u6216\u8eba\u4e0b\uff0c\u4fdd\u6301\u810a\u67f1\u4f38\u5c55\u633a\u76f4\u3002\u6700\u597d\u9009\u62e9\u4e00\u79cd\u4e0d\u6613\u7761\u7740\u7684\u59ff\u52bf.2\u3001\u505a\u51e0\u6b21\u6df1\u547c\u5438\uff1a\u4ece\u9f3b\u8154\u6162\u6162\u5438\u6c14\uff0c\u518d\u4ece\u53e3\u8154\u6162\u6162\u547c\u6c14\u3002\u540c\u65f6\u4e13\u6ce8\u89c2\u60f3\u4e00\u4e2a\u76ee\u6807\u8bcd\u6216\u4e00\u5e45\u76ee\u6807\u666f\u8c61\u3002\u81f3\u5c11\u91cd\u590d\u4e09\u6b21\uff0c\u4ee5\u4fbf\u6f5c\u610f\u8bc6\u63a5\u6536\u5230\u8be5\u610f\u5ff5\u3002\u7136\u540e\u5f00\u59cb\u6e10\u8fdb\u5f0f\u653e\u677e\uff0c\u4e00\u65e6\u5f00\u59cb\u6e10\u8fdb\u653e\u677e\uff0c\u4f60\u4fbf\u53ef\u4ee5\u629b\u5f00\u5b83\u4eec\uff0c\u56e0\u4e3a\u6b64\u65f6\u6f5c\u610f\u8bc6\u4f1a\u63a5\u8fc7\u53bb\u7ee7\u7eed\u505a\u5de5\u4f5c\u30023\u3001\u73b0\u5728\u5f00\u59cb\u89c2\u60f3\u89c6\u89c9\u3002\u7528\u4e09\u53e5\u7b80\u5355\u7684\u8bdd\u63cf\u8ff0\u4f60\u6240\u770b\u5230\u7684\uff08\u5fc3\u4e2d\u9ed8\u5ff5\u6216\u8bf4\u51fa\u6765\uff09\u3002\u4f8b\u5982\uff1a\u201c\u6211\u770b\u5230\u9633\u5149\u7a7f\u8fc7\u7a97\u6237\u5c04\u8fdb\u6765\u3002\u6211\u6ce8\u91cd\u5230\u4e66\u67b6\u4e0a\u82b1\u74f6\u7684\u989c\u8272\u3002\u6211\u770b\u5230\u5899\u58c1\u77f3\u7070\u4e0a\u7684\u5916\u5f62\u3002\u201d\u6bcf\u53e5\u8bdd\u4e4b\u540e\u7a0d\u4f5c\u505c\u987f\uff0c\u505a\u4e00\u6b21\u547c\u5438\uff0c\u66f4\u653e\u677e\u7684\u878d\u5165\u90a3\u526f\u666f\u8c61\u4e2d\u3002 4\u3001\u73b0\u5728\u4e13\u6ce8\u4e8e\u4f60\u7684\u542c\u89c9\u3002\u7528\u4e09\u53e5\u8bdd\u63cf\u8ff0\u4f60\u56db\u5468\u7684\u4e16\u754c\u6240\u53d1\u51fa\u7684\u58f0\u97f3\uff08\u5fc3\u4e2d\u9ed8\u5ff5\u6216\u8bf4\u51fa\u6765\uff09\u3002\u4f8b\u5982\uff1a\u201c\u6211\u542c\u5230\u7a7a\u8c03\u53d1\u51fa\u7684\u55e1\u55e1\u58f0\u3002\u6211\u542c\u5230\u9690\u9690\u4f20\u6765\u7684\u6302\u949f\u7684\u6ef4\u7b54\u58f0\u3002\u6211\u542c\u5230\u5916\u9762\u6c7d\u8f66\u9a76\u8fc7\u7684\u58f0\u97f3\u3002\u201d\u540c\u6837\u6bcf\u53e5\u8bdd\u4e4b\u540e\u7a0d\u4f5c\u505c\u987f\uff0c\u505a\u4e00\u6b21\u547c\u5438\uff0c\u66f4\u653e\u677e\u7684\u878d\u5165\u90a3\u4e9b\u58f0\u97f3\u4e2d\u53bb\u3002 5\u3001\u73b0\u5728\u81f4\u5fc3\u4e8e\u81ea\u5df1\u7684\u611f\u53d7\u3002\u7528\u4e09\u53e5\u8bdd\u63cf\u8ff0\u4f60\u5bf9\u56db\u5468\u73af\u5883\u7684\u771f\u5b9e\u611f\u53d7\u3002\u4f8b\u5982\uff1a\u201c\u6211\u611f\u89c9\u5230\u8eab\u4f53\u4e0b\u7684\u6905\u5b50\u3002\u6211\u611f\u89c9\u5230\u4e86\u5927\u817f\u4e0a\u624b\u638c\u7684\u6e29\u5ea6\u3002\u6211\u611f\u89c9\u5230\u4e86\u547c\u5438\u65f6\u5019\u7a7a\u6c14\u901a\u8fc7\u9f3b\u8154\u3002\u201d\u540c\u6837\u5728\u6bcf\u53e5\u8bdd\u4e4b\u540e\u7a0d\u4f5c\u505c\u987f\uff0c\u505a\u4e00\u6b21\u547c\u5438\uff0c\u66f4\u653e\u677e\u7684\u878d\u5165\u90a3\u4e9b\u611f\u53d7\u4e2d\u53bb\u30026\u3001\u91cd\u590d3\u30014\u30015\u6b65\uff0c\u6bcf\u4e00\u79cd\u611f\u89c2\u51cf\u7528\u4e24\u53e5\u8bdd\u8868\u8ff0\u30027\u3001\u91cd\u590d3\u30014\u30015\u6b65\uff0c\u6bcf\u4e00\u79cd\u611f\u89c2\u51cf\u7528\u4e00\u53e5\u8bdd\u8868\u8ff0\u30028\u3001\u5229\u7528\u50ac\u7720\u72b6\u6001\u56de\u60f3\u76ee\u6807\u8bcd\u548c\u76ee\u6807\u666f\u8c61\u30029\u3001\u8fd4\u56de\u5e73\u5e38\u7684\u6e05\u9192\u72b6\u6001.","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		if (项目索引 == 10){
			if (编辑框1.内容().equals("980328")){
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u6b65\u9aa4\u4e00\uff1a\u50cf\u5e73\u65f6\u7761\u89c9\u4e00\u6837\uff0c\u8eba\u5728\u5e8a\u4e0a\u95ed\u4e0a\u773c\u775b\uff0c\u5c06\u6ce8\u610f\u529b\u4e13\u6ce8\u5728\u9f3b\u5b54\u5904\u7684\u547c\u5438\u4e0a\uff0c\u53ea\u662f\u7528\u5fc3\u53bb\u89c2\u5bdf\uff08\u611f\u89c9\uff09\u5f53\u4e0b\u547c\u5438\u7684\u8fdb\u51fa\u3002\u6b65\u9aa4\u4e8c\uff1a\u4e0d\u7ba1\u5f53\u4e0b\u547c\u5438\u662f\u4ec0\u4e48\u6837\u7684\uff0c\u4f60\u53ea\u662f\u5982\u5b9e\u5730\u89c2\u5bdf\uff08\u611f\u89c9\uff09\u3002\u6b65\u9aa4\u4e09\uff1a\u65e0\u8bba\u5934\u8111\u91cc\u51fa\u73b0\u4ec0\u4e48\u5ff5\u5934\u3001\u60f3\u6cd5\uff0c\u6216\u662f\u6d6e\u73b0\u4ec0\u4e48\u611f\u53d7\uff0c\u90fd\u4e0d\u53bb\u7ba1\u5b83\u3002\u5982\u679c\u8d70\u795e\u4e86\uff0c\u5c31\u5c06\u6ce8\u610f\u529b\u62c9\u56de\u5230\u547c\u5438\u7684\u8fdb\u51fa\u4e0a\uff0c\u5982\u6b64\u53cd\u590d\u3002\u89c2\u606f\u6cd5\u662f\u901a\u8fc7\u89c2\u5bdf\u547c\u5438\u7684\u65b9\u5f0f\uff0c\u8ba9\u7761\u524d\u4e0d\u7a33\u5b9a\u7684\u60c5\u7eea\u6162\u6162\u8d8b\u4e8e\u5e73\u7a33\u72b6\u6001\uff0c\u7531\u6fc0\u52a8\u3001\u5174\u594b\u3001\u70e6\u95f7\u3001\u7126\u8651\u56de\u5f52\u5e73\u9759\uff0c\u4ece\u800c\u81ea\u7136\u800c\u7136\u8fdb\u5165\u7761\u7720\u72b6\u6001\u3002\u957f\u6b64\u4ee5\u5f80\uff0c\u6709\u52a9\u4e8e\u5e2e\u4eba\u4eec\u627e\u56de\u60f3\u7761\u5c31\u7761\u7684\u80fd\u529b\u3002\u5f53\u7136\uff0c\u5728\u8fd9\u4e2a\u8fc7\u7a0b\u4e2d\uff0c\u4e0d\u8981\u5f3a\u8feb\u81ea\u5df1\u5165\u7761\uff0c\u5fc3\u4e2d\u4e5f\u4e0d\u8981\u5e26\u6709\u5c3d\u5feb\u5165\u7761\u7684\u76ee\u7684\u3002","关闭",false,true);
				标签3.可视(false);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
		// Index 11, the last entry added in hyuan$创建完毕. Like index 0, it hides 标签3 before opening
		// the info box.
		if (项目索引 == 11){
			if (编辑框1.内容().equals("980328")){
				标签3.可视(false);
				如意QQ对话框1.信息框(5,"呼吸法-方法","\u547c\u5438\u51cf\u6162\u6cd5\u5931\u7720\u600e\u4e48\u529e?\u5e94\u5148\u8fdb\u884c\u6709\u8282\u594f\u89c4\u5f8b\u7684\u547c\u5438\u3001\u5148\u5feb\u540e\u6162\uff0c\u8be5\u8fc7\u7a0b\u7c7b\u4f3c\u4e8e\u201c\u50ac\u7720\u201d\u3002\u9010\u6e10\u653e\u6162\u547c\u5438\u9891\u7387\u53ef\u4ee5\u653e\u677e\u5168\u8eab\uff0c\u4e00\u822c\u505a7\u5206\u949f\u5de6\u53f3\u7684\u6df1\u547c\u5438\u5c31\u53ef\u4ee5\u8fdb\u5165\u6df1\u7720\u72b6\u6001\u30022.\u7528\u5de6\u4fa7\u9f3b\u5b54\u547c\u5438\u6cd5\u9996\u5148\u4f60\u9700\u8981\u4ee5\u5de6\u4fa7\u5367\u59ff\u52bf\u8eba\u5728\u5e8a\u4e0a\uff0c\u7528\u624b\u6307\u6309\u538b\u4f4f\u53f3\u4fa7\u9f3b\u5b54\u518d\u6162\u6162\u8fdb\u884c\u6df1\u547c\u5438\u5373\u53ef\uff0c\u6b64\u6cd5\u610f\u5728\u964d\u4f4e\u4eba\u7684\u8840\u538b\u4f7f\u4e4b\u5c3d\u91cf\u5904\u4e8e\u5e73\u9759\u72b6\u6001\uff0c\u5c24\u5176\u5bf9\u4e8e\u90a3\u4e9b\u5929\u751f\u4f53\u70ed\u6216\u662f\u66f4\u5e74\u671f\u6f6e\u70ed\u7684\u4eba\u4eec\u6709\u4e0d\u9519\u7684\u529f\u6548\u30023.\u547c\u5438\u7a7a\u6c14\u8d1f\u79bb\u5b50\u7597\u6cd5\u7a7a\u6c14\u8d1f\u79bb\u5b50\u6539\u5584\u7761\u7720\u6709\u7406\u8bba\u652f\u6491\uff1a\u7a7a\u6c14\u8d1f\u79bb\u5b50\u201c\u53ef\u4ee5\u8c03\u8282\u548c\u6539\u8fdb\u795e\u7ecf\u7cfb\u7edf\u53ca\u5927\u8111\u7684\u529f\u80fd\u72b6\u6001\uff0c\u4f7f\u6291\u5236\u8fc7\u7a0b\u52a0\u5f3a\uff0c\u6d88\u9664\u75b2\u52b3\u3001\u70e6\u8e81\u3001\u7d27\u5f20\uff0c\u5e76\u6709\u5174\u594b\u526f\u4ea4\u611f\u795e\u7ecf\u7684\u4f5c\u7528\u3002\u540c\u65f6\u53ef\u4ee5\u901a\u8fc7\u589e\u5f3a\u9176\u6d3b\u6027\u52a0\u901f\u4eea\u4e00\u4e9a\u9ebb\u9178\u7684\u8f6c\u5316\uff0c\u4ece\u800c\u589e\u52a0DHA\u7684\u5f62\u6210\uff0c\u4fdd\u62a4\u795e\u7ecf\u7f51\u7edc\u5b8c\u6574\u4e0d\u88ab\u7834\u574f\uff0c\u4ece\u800c\u4f7f\u4eba\u5934\u8111\u6e05\u9192\u3001\u7cbe\u795e\u6109\u5feb\uff0c\u5bf9\u6cbb\u7597\u5931\u7720\u3001\u6291\u90c1\u7b49\u5177\u6709\u663e\u8457\u4f5c\u7528\u3002\u201d(\u300a\u7a7a\u6c14\u8d1f\u79bb\u5b50\u5728\u533b\u7597\u4fdd\u5065\u53ca\u73af\u4fdd\u4e2d\u7684\u5e94\u7528\u300b)4.\u6781\u529b\u4fdd\u6301\u6e05\u9192\u6cd5\u4e0e\u5176\u4e00\u76f4\u5728\u601d\u8003\u201c\u5931\u7720\u600e\u4e48\u529e\u201d\uff0c\u4e0d\u5982\u53cd\u5176\u9053\u800c\u884c\u4e4b\uff0c\u7741\u5f00\u53cc\u773c\u9ed8\u5ff5\u201c\u6211\u4e0d\u60f3\u7761\u89c9\u201d\u5e76\u529b\u56fe\u8ba9\u81ea\u5df1\u4fdd\u6301\u6e05\u9192\uff0c\u6b64\u65f6\u5927\u8111\u4f1a\u5bf9\u8fd9\u79cd\u963b\u788d\u7761\u7720\u7684\u884c\u4e3a\u8fdb\u884c\u53cd\u6297\uff0c\u81ea\u7136\u4f1a\u56e0\u773c\u90e8\u808c\u8089\u7684\u75b2\u52b3\u4ece\u800c\u8fdb\u5165\u7761\u7720\u72b6\u6001\u3002","关闭",false,true);
			}else {
				标签3.可视(true);
				如意QQ对话框1.输入框(0,"输入秘钥","在这里输入会员秘钥","确定","取消",false,true);
			}
		}
	}
	
	/**
	 * Input box callback, where 按钮索引 names the pressed button. Only index 1 does anything; for any
	 * other index, 编辑框1 and 标签3 stay as they were. 索引 is not read, so every input box raised by
	 * 如意QQ对话框1 is handled the same way.
	 */
	public void 如意QQ对话框1$输入框被单击 (int 索引,int 按钮索引,String 内容){
		if (按钮索引 == 1){
			// The typed text is stored before it is checked, so even a wrong entry replaces what
			// 编辑框1 held. Entering a wrong text after a correct key makes every item click fail the
			// gate again.
			编辑框1.内容(内容);
			// Uses the same fixed string and exact equals as the item click gate. The two must
			// stay identical, or a key accepted here would still be refused by the item click
			// gate.
			if (编辑框1.内容().equals("980328")){
				// On success only the hint is hidden and no entry opens, so the user clicks the
				// item again to see its text.
				标签3.可视(false);
			}else {
				// On failure a message box is shown, and 标签3 keeps the visibility the earlier item
				// click gave it.
				如意QQ对话框1.信息框(5,"秘钥提醒","秘钥输入错误-请开通会员"+"\n"+"如已开通会员"+"\n"+"请在专业催眠页面查看秘钥","关闭",false,true);
			}
		}
	}

    /**
     * Initialises this window's properties first, then lets $define build the widgets on it.
     */
    public hyuan() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in a fixed order: window settings first, then each widget is created on
     * hyuan, initialised, assigned to its field and laid out, then the events are registered, and
     * last come the 创建完毕 calls. Horizontal values are a fraction of 取屏幕宽度(). Vertical values are a
     * fraction of 取屏幕高度() minus 取状态栏高度(), so the layout scales with the device.
     */
    public void $define() {
        // Create 窗口
        hyuan = (u7a97u53e3) this;
        hyuan.标题("hyuan");
        hyuan.背景颜色(0);
        hyuan.布局(IntegerVariant.getIntegerVariant(4));
        hyuan.显示方式(1);
        hyuan.可否滚动(false);
        // Create 图片框1
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(hyuan);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;

        // The left edge is 取整 of 0 times the screen width, which is 0. A ByteVariant is used where
        // the fraction is 0 or 1, and a DoubleVariant where it is not. The result of 取整 is cast to
        // int before it is set.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // Vertical values use the height left after the status bar; here the top is 0 of it.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // Worked example: with 取屏幕高度() at 2000 and 取状态栏高度() at 80, the usable height is 1920. Then
        // 0.352 × 1920 = 675.84, which 取整 turns into a whole number before the int cast.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("415.jpg");

        图片框1.可视(true);
        // Create 标签2
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(hyuan);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;

        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 标签2 spans the full width and runs from 0.105 to 0.263 of the usable height, so it lies
        // within 图片框1, which covers 0 to 0.352.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签2.标题("呼吸法门-会员专区");
        标签2.背景颜色(0);
        标签2.字体颜色(-3087374);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(16f);
        标签2.透明度(255);

        标签2.可视(true);
        // Create 图片框2
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(hyuan);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;

        // 图片框2 and 图片框3 share a top of 0.299 and a size of 0.056 by 0.04. On a screen 1080 wide,
        // 图片框2 starts at x = 27 and 图片框3 at x = 999, and each is about 60 wide.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("456545.png");

        图片框2.可视(true);
        // Create 图片框3
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(hyuan);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846) 图片框3实现;

        // 图片框3 ends at 0.925 + 0.056 = 0.981 of the screen width.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("8787678.png");

        图片框3.可视(true);
        // Create ok图片小标列表1
        oku56feu7247u5c0fu6807u5217u8868Impl ok图片小标列表1实现 = new oku56feu7247u5c0fu6807u5217u8868Impl(hyuan);
        Objects.initializeProperties(ok图片小标列表1实现);
        ok图片小标列表1 = (oku56feu7247u5c0fu6807u5217u8868) ok图片小标列表1实现;

        ok图片小标列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // The list starts at 0.352 of the usable height, the same fraction as 图片框1's height, so it
        // begins directly under the header image.
        ok图片小标列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        ok图片小标列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        ok图片小标列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));


        ok图片小标列表1.可视(true);
        // Create 如意QQ对话框1
        u5982u610fQQu5bf9u8bddu6846Impl 如意实现 = new u5982u610fQQu5bf9u8bddu6846Impl(hyuan);
        Objects.initializeProperties(如意实现);
        如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846) 如意实现;

        // Create 标签1
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(hyuan);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;

        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签1.标题("0");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);

        // 标签1 is created hidden, and no handler in this class changes its visibility.
        标签1.可视(false);
        // Create 编辑框1
        u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(hyuan);
        Objects.initializeProperties(编辑框实现);
        编辑框1 = (u7f16u8f91u6846) 编辑框实现;

        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // The initial content 编辑框 never equals the fixed key, so the gate starts closed. Changing
        // this default changes whether entries open before any key is entered.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);

        // 编辑框1 stays hidden. It only holds the value that the input dialog writes and the gate
        // reads, and no handler here shows it.
        编辑框1.可视(false);
        // Create 标签3
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(hyuan);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;

        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 标签3 shares the 0.299 top with the two image buttons and spans 0.175 to 0.825 of the
        // width, between 图片框2 (ending at 0.081) and 图片框3 (starting at 0.925).
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签3.标题("请输入正确会员秘钥");
        标签3.背景颜色(0);
        标签3.字体颜色(-4079167);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(6f);
        标签3.透明度(255);

        // Stays hidden until an item click fails the key check.
        标签3.可视(false);
        // Register events of 图片框2
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // Register events of 如意QQ对话框1
        EventDispatcher.registerEvent(this, "如意QQ对话框1", "输入框被单击");
        // Register events of 图片框3
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // Register events of ok图片小标列表1
        EventDispatcher.registerEvent(this, "ok图片小标列表1", "表项被单击");
        // Register events of 窗口
        EventDispatcher.registerEvent(this, "hyuan", "按下某键");
        // Each registration pairs a component name and an event name that match a handler method
        // here, such as hyuan with 按下某键 and hyuan$按下某键. The handler for 切换完毕 is empty.
        EventDispatcher.registerEvent(this, "hyuan", "切换完毕");
        EventDispatcher.registerEvent(this, "hyuan", "创建完毕");
        // Called only after every field is assigned and every event is registered. If this call
        // reaches hyuan$创建完毕 through the registration above, ok图片小标列表1 already exists when that
        // handler configures and fills it.
        hyuan.创建完毕();
        // The widgets' own 创建完毕 calls follow the window's, in the same order in which the widgets
        // were created.
        图片框1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        ok图片小标列表1.创建完毕();
        如意QQ对话框1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
    }

}
