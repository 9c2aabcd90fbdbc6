/*
 * Builds a spring-animated side menu from the view_menu layout and exposes it as a component. The
 * constructor hooks activity touch dispatch and creates the entry list. 初始化 then creates the menu,
 * looks up its views and wires listeners, so every other method needs it called first. Entries
 * live in datalist and are shown through MyAdapter. Clicks on the avatar, name, bottom text and
 * list rows are turned into named events through EventDispatcher, as are the menu opening and
 * closing.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.SpringConfig;
import com.jpeng.jpspringmenu.MenuListener;
import com.jpeng.jpspringmenu.SpringMenu;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * 组件实现类。
 */

public class u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355Impl extends ComponentImpl implements u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355 , MenuListener, mainActivity.OndispatchTouchEventListener
{
	private SpringMenu mSpringMenu;
	/**
	 * Middle-menu entries in display order; the insert and delete positions index into this list.
	 */
	private List<Bean> datalist;
	private MyAdapter adapter;
	private ListView listView;
	private ImageView bottomimg,avator;
	private TextView bottomtext,name;
	private RelativeLayout menuParent;
	
	public u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355Impl(ComponentContainer container)
	{
		super(container);
		mainActivity.getContext().addOndispatchTouchEventListener(this);
		// Created here so the list already exists when 初始化 hands it to MyAdapter.
		datalist = new ArrayList<Bean>();
	}

	/**
	 * 初始化
	 *
	 */
	@Override
	public void 初始化() {
		// The layout and every view id below are looked up by resource name at run time, so those
		// resources must be packaged with the app.
		mSpringMenu = new SpringMenu(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_menu", "layout"));
		mSpringMenu.setMenuListener(this);
		mSpringMenu.setFadeEnable(true);
		// Rebound spring with Origami tension 20 and friction 4; the same values are used for the
		// menu and for its child views.
		mSpringMenu.setMenuSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(20, 4));
		mSpringMenu.setChildSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(20, 4));
		mSpringMenu.setDragOffset(0.3f);
		// Starts with direction 0, the value 置侧滑左边出 sets, until 置侧滑右边出 changes it to 1.
		mSpringMenu.setDirection(0);
		
		menuParent=(RelativeLayout)mSpringMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("headparent", "id"));
		avator=(ImageView)mSpringMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("avator", "id"));
		name=(TextView)mSpringMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"));
		listView=(ListView)mSpringMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView", "id"));
		bottomimg=(ImageView)mSpringMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("BottomIMG", "id"));
		bottomtext=(TextView)mSpringMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("BottomTXT", "id"));
		
		avator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				顶部头像点击回调();
			}
		});
		name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				顶部名字点击回调();
			}
		});
		bottomtext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				底部菜单点击回调();
			}
		});
		// The mutators below change datalist and then call notifyDataSetChanged so the list
		// redraws.
		adapter = new MyAdapter(mainActivity.getContext(), datalist);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				中部菜单点击回调(position);
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				中部菜单长按回调(position);
				// Returning true consumes the long press, so the ListView does not also fire the
				// item click for the same touch.
				return true;
			}
		});
		listView.setFooterDividersEnabled(false);
		listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		listView.setFadingEdgeLength(0);
	}

	/**
	 * 置顶部背景图片
	 *
	 * @param 图片
	 */
	@Override
	public void 置顶部背景图片(int 图片) {
		// Needs 初始化 to have run, since menuParent is only assigned there; the int is a drawable
		// resource id.
		menuParent.setBackgroundResource(图片);
	}

	/**
	 * 置顶部头像
	 *
	 * @param 图片地址
	 */
	@Override
	public void 置顶部头像地址(String 图片地址) {
		// A path starting with / is loaded as a local file, and an http or https URL from the
		// network. Any other string, such as a relative path, is ignored and the avatar keeps its
		// image. Picasso loads asynchronously and applies CircleTransform before setting the
		// image.
		if(图片地址.startsWith("/")){
			Picasso.with(mainActivity.getContext()).load(new File(图片地址)).transform(new CircleTransform()).into(avator);
		}else if(图片地址.startsWith("http://") || 图片地址.startsWith("https://")){
			Picasso.with(mainActivity.getContext()).load(图片地址).transform(new CircleTransform()).into(avator);
		}
	}

	/**
	 * 置顶部文字
	 *
	 * @param 文字
	 */
	@Override
	public void 置顶部名称文字(String 文字) {
		name.setText(文字);
	}

	/**
	 * 置顶部颜色
	 *
	 * @param 颜色
	 */
	@Override
	public void 置顶部名称颜色(String 颜色) {
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException otherwise; for example, "#FF0000" gives red.
		name.setTextColor(Color.parseColor(颜色));
	}

	/**
	 * 置底部图片
	 *
	 * @param 图片
	 */
	@Override
	public void 置底部菜单图片(int 图片) {
		bottomimg.setBackgroundResource(图片);
	}

	/**
	 * 置底部文字
	 *
	 * @param 菜单文字
	 */
	@Override
	public void 置底部菜单文字(String 菜单文字) {
		bottomtext.setText(菜单文字);
	}

	/**
	 * 置底部颜色
	 *
	 * @param 颜色
	 */
	@Override
	public void 置底部菜单颜色(String 颜色) {
		// Follows the same color string rules as the header name color.
		bottomtext.setTextColor(Color.parseColor(颜色));
	}

	/**
	 * 置中部颜色
	 *
	 * @param 颜色
	 */
	@Override
	public void 置中部菜单颜色(String 颜色) {
		// The color string is kept on the adapter; notifyDataSetChanged redraws the existing rows.
		adapter.textcolor=颜色;
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 添加中部菜单
	 *
	 * @param 图片
	 * @param 菜单文字
	 */
	@Override
	public void 添加中部菜单(int 图片, String 菜单文字) {
		// Bean takes the text first and then the image, the reverse of this method's parameter
		// order.
		datalist.add(new Bean(菜单文字,图片));
		adapter.notifyDataSetChanged();
	}

	/**
	 * 插入中部菜单
	 *
	 * @param 位置
	 * @param 图片
	 * @param 菜单文字
	 */
	@Override
	public void 插入中部菜单(int 位置, int 图片, String 菜单文字) {
		// With 3 entries, 位置 3 appends at the end, while 4 or a negative value throws
		// IndexOutOfBoundsException.
		datalist.add(位置, new Bean(菜单文字,图片));
		adapter.notifyDataSetChanged();
	}

	/**
	 * 删除中部菜单
	 *
	 * @param 位置
	 */
	@Override
	public void 删除中部菜单(int 位置) {
		// The int argument selects List.remove(int index), so this removes by position; the valid
		// range is 0 to count minus 1.
		datalist.remove(位置);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 清空中部菜单
	 *
	 */
	@Override
	public void 清空中部菜单() {
		datalist.clear();
		adapter.notifyDataSetChanged();
	}

	/**
	 * 取中部菜单总量
	 *
	 */
	@Override
	public int 取中部菜单总量() {
		// The count is read from the adapter, so 初始化 must have run.
		return adapter.getCount();
	}

	/**
	 * 置侧滑左边出
	 *
	 */
	@Override
	public void 置侧滑左边出() {
		mSpringMenu.setDirection(0);
	}

	/**
	 * 置侧滑右边出
	 *
	 */
	@Override
	public void 置侧滑右边出() {
		// 1 selects the opposite side from the 0 set by 初始化 and 置侧滑左边出.
		mSpringMenu.setDirection(1);
	}
	
	/**
	 * 打开侧滑菜单
	 *
	 */
	@Override
	public void 打开侧滑菜单() {
		mSpringMenu.openMenu();
	}

	/**
	 * 关闭侧滑菜单
	 *
	 */
	@Override
	public void 关闭侧滑菜单() {
		mSpringMenu.closeMenu();
	}

	/**
	 * 侧滑菜单是否阴影
	 *
	 * @param 是
	 */
	@Override
	public void 侧滑窗口是否阴影(boolean 是) {
		// 初始化 already turns this on, so pass false to disable it.
		mSpringMenu.setFadeEnable(是);
	}

	/**
	 * 忽略侧滑菜单拖动手势组件
	 *
	 * @param 被忽略组件
	 */
	@Override
	public void 忽略侧滑手势组件(ViewComponent 被忽略组件) {
		// Passes the component's underlying Android view, not the component itself, to SpringMenu.
		mSpringMenu.addIgnoredView(被忽略组件.getView());
	}

	/**
	 * Every activity touch is forwarded so the menu can detect drags; until 初始化 builds
	 * mSpringMenu, touches pass on to the windows.
	 */
	@Override
	public boolean ondispatchTouchEvent(MotionEvent event) {
		return mSpringMenu != null && mSpringMenu.dispatchTouchEvent(event);
	}

	/**
	 * SpringMenu calls these through the MenuListener registered in 初始化, and each one forwards to
	 * the matching component event.
	 */
	@Override
	public void onMenuOpen() {
		侧滑菜单打开回调();
	}

	@Override
	public void onMenuClose() {
		侧滑菜单关闭回调();
	}

	@Override
	public void onProgressUpdate(float progress, boolean isOpen) {
	}

	/**
	 * 侧滑菜单打开回调
	 *
	 */
	@Override
	public void 侧滑菜单打开回调() {
		// Each dispatch string matches the name of the event method declared in the interface.
		EventDispatcher.dispatchEvent(this, "侧滑菜单打开回调");
	}

	/**
	 * 侧滑菜单关闭回调
	 *
	 */
	@Override
	public void 侧滑菜单关闭回调() {
		EventDispatcher.dispatchEvent(this, "侧滑菜单关闭回调");
	}

	/**
	 * 顶部头像点击回调
	 *
	 */
	@Override
	public void 顶部头像点击回调() {
		EventDispatcher.dispatchEvent(this, "顶部头像点击回调");
	}

	/**
	 * 顶部名字点击回调
	 *
	 */
	@Override
	public void 顶部名字点击回调() {
		EventDispatcher.dispatchEvent(this, "顶部名字点击回调");
	}

	/**
	 * 底部菜单点击回调
	 *
	 */
	@Override
	public void 底部菜单点击回调() {
		EventDispatcher.dispatchEvent(this, "底部菜单点击回调");
	}

	/**
	 * 中部菜单点击回调
	 *
	 * @param 位置
	 */
	@Override
	public void 中部菜单点击回调(int 位置) {
		// The position is sent as the event's argument; it is the zero-based row from the
		// ListView.
		EventDispatcher.dispatchEvent(this, "中部菜单点击回调" , 位置);
	}

	/**
	 * 中部菜单长按回调
	 *
	 * @param 位置
	 */
	@Override
	public void 中部菜单长按回调(int 位置) {
		EventDispatcher.dispatchEvent(this, "中部菜单长按回调" , 位置);
	}

	
}
