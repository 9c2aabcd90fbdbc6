/*
 * Declares the functions and events of a slide-out side menu component. It covers a header with
 * background, avatar and name, a bottom item, an editable list of middle entries, and the open
 * direction and drag gestures. Events report clicks, long presses, and the menu opening or
 * closing.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/*
 * 组件接口类。
 */

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355 extends Component
{
	//方法
	@SimpleFunction void 初始化();
	/**
	 * The int is an Android resource id, not a file path; the avatar, by contrast, takes a path or
	 * URL string.
	 */
	@SimpleFunction void 置顶部背景图片(int 图片);
	@SimpleFunction void 置顶部头像地址(String 图片地址);
	@SimpleFunction void 置顶部名称文字(String 文字);
	@SimpleFunction void 置顶部名称颜色(String 颜色);
	@SimpleFunction void 置底部菜单图片(int 图片);
	@SimpleFunction void 置底部菜单文字(String 菜单文字);
	@SimpleFunction void 置底部菜单颜色(String 颜色);
	@SimpleFunction void 置中部菜单颜色(String 颜色);
	@SimpleFunction void 添加中部菜单(int 图片,String 菜单文字);
	/**
	 * 位置 is a zero-based list index; insertion accepts 0 up to the current entry count.
	 */
	@SimpleFunction void 插入中部菜单(int 位置,int 图片,String 菜单文字);
	@SimpleFunction void 删除中部菜单(int 位置);
	@SimpleFunction void 清空中部菜单();
	@SimpleFunction int 取中部菜单总量();
	/**
	 * Both direction calls set the same menu property, so whichever ran last decides the side.
	 */
	@SimpleFunction void 置侧滑左边出();
	@SimpleFunction void 置侧滑右边出();
	@SimpleFunction void 打开侧滑菜单();
	@SimpleFunction void 关闭侧滑菜单();
	@SimpleFunction void 侧滑窗口是否阴影(boolean 是);
	@SimpleFunction void 忽略侧滑手势组件(ViewComponent 被忽略组件);
	
	@SimpleEvent void 顶部头像点击回调();
	@SimpleEvent void 顶部名字点击回调();
	@SimpleEvent void 底部菜单点击回调();
	/**
	 * 位置 is the zero-based row of the entry that was touched.
	 */
	@SimpleEvent void 中部菜单点击回调(int 位置);
	@SimpleEvent void 中部菜单长按回调(int 位置);
	@SimpleEvent void 侧滑菜单打开回调();
	@SimpleEvent void 侧滑菜单关闭回调();
}
