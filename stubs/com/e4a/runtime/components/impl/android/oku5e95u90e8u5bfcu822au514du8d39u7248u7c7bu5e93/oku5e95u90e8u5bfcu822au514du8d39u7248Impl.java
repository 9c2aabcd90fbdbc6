// Stand-in for the E4A extension library ok底部导航免费版 (outside code no registry serves): a row of items,
// each a picture over a title; a tap selects the item and fires 被单击(项目索引, 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public void 添加项目2(String 标题, boolean 选中, String 图片, String 选中图片, int 图片宽度, int 图片高度, int 标题颜色,
            int 选中标题颜色, int 标题大小, String 角标, String 图片目录, int 项目高度, int 间距) {
        LinearLayout bar = (LinearLayout) getView();
        Context context = bar.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView picture = new ImageView(context);
        item.addView(picture, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        TextView title = new TextView(context);
        title.setText(角标.isEmpty() ? 标题 : 标题 + " " + 角标);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题大小);
        title.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = 间距;
        item.addView(title, titleParams);
        item.setTag(new String[] {path(图片目录, 图片), path(图片目录, 选中图片)});
        title.setTag(new int[] {标题颜色, 选中标题颜色});
        bar.addView(item, new LinearLayout.LayoutParams(0, 项目高度, 1));
        int 索引 = bar.getChildCount() - 1;
        item.setOnClickListener(v -> {
            select(索引);
            EventDispatcher.dispatchEvent(this, "被单击", 索引, 标题);
        });
        show(item, 选中);
    }

    private static String path(String 目录, String 图片) {
        return 图片.startsWith("assets://") || 图片.startsWith("/") ? 图片 : 目录 + 图片;
    }

    private void select(int 索引) {
        LinearLayout bar = (LinearLayout) getView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            show((LinearLayout) bar.getChildAt(i), i == 索引);
        }
    }

    private static void show(LinearLayout item, boolean 选中) {
        item.setSelected(选中);
        ((ImageView) item.getChildAt(0)).setImageBitmap(读取图片(((String[]) item.getTag())[选中 ? 1 : 0]));
        TextView title = (TextView) item.getChildAt(1);
        title.setTextColor(((int[]) title.getTag())[选中 ? 1 : 0]);
    }
}
