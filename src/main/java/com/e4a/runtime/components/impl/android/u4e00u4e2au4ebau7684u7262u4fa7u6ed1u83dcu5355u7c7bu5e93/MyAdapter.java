/*
 * BaseAdapter over a list that the caller passes in and the adapter keeps. Count and items come
 * straight from that list, and ids are positions. getView builds a horizontal row of a 24-unit
 * icon from bean.image beside a label from bean.title.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

/*
 * 中部菜单的列表适配器：每行显示 Bean 的图标和文字。
 */

public class MyAdapter extends BaseAdapter
{
	private final Context context;
	private final List<Bean> datalist;
	/**
	 * The rows' text colour as "#RRGGBB" or "#AARRGGBB"; null keeps the default.
	 */
	public String textcolor;

	public MyAdapter(Context context,List<Bean> datalist){
		this.context=context;
		this.datalist=datalist;
	}

	@Override
	public int getCount() {
		return datalist.size();
	}

	@Override
	public Object getItem(int position) {
		return datalist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so an item's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Bean bean=datalist.get(position);
		// convertView is not reused, so every call builds new views for the row.
		LinearLayout row=new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		int padding=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);
		row.setPadding(padding,padding,padding,padding);
		ImageView icon=new ImageView(context);
		icon.setImageResource(bean.image);
		row.addView(icon,new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24)));
		TextView title=new TextView(context);
		title.setText(bean.title);
		title.setPadding(padding,0,0,0);
		if(textcolor!=null){
			// Color.parseColor throws IllegalArgumentException on a string it cannot read, so a
			// bad textcolor fails when the first row is drawn.
			title.setTextColor(Color.parseColor(textcolor));
		}
		row.addView(title);
		return row;
	}
}
