// Stand-in for the E4A extension library ok图片小标列表 (outside code no registry serves): a GridView of cells,
// pictures from http addresses loaded with Picasso, firing 表项被单击 with the cell's index.
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class oku56feu7247u5c0fu6807u5217u8868Impl extends ViewComponent implements oku56feu7247u5c0fu6807u5217u8868 {
    private final List<String[]> items = new ArrayList<>();
    private int cellHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int[] picture = {100, 100};
    private int[] title = {0xff000000, 14, 0};
    private int[] badge = {0xffffffff, 10, 0xff888888, 0, 40, 30};
    private int[] corner = {40, 40};
    private int[] corner2 = {40, 40};
    private int[] strip = {0, 0, 40, 0x80000000, 0, 0};
    private int[] stripTitle = {0xffffffff, 12};
    private int[] stripImage = {30, 30, 0};
    private final ItemsAdapter adapter = new ItemsAdapter(items, this::cell);

    public oku56feu7247u5c0fu6807u5217u8868Impl(ComponentContainer container) {
        super(container);
        GridView grid = (GridView) getView();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private View cell(Context context, String[] item) {
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        FrameLayout frame = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (item[0].startsWith("http://") || item[0].startsWith("https://")) {
            Picasso.with(context).load(item[0]).into(image);
        } else {
            image.setImageBitmap(读取图片(item[0]));
        }
        frame.addView(image, new FrameLayout.LayoutParams(picture[0], picture[1]));
        if (!item[2].isEmpty()) {
            TextView number = text(context, item[2], badge[0], badge[1]);
            number.setGravity(Gravity.CENTER);
            number.setBackground(round(badge[2], badge[3]));
            frame.addView(number, new FrameLayout.LayoutParams(badge[4], badge[5], Gravity.TOP | Gravity.LEFT));
        }
        addImage(frame, item[4], corner, Gravity.TOP | Gravity.RIGHT);
        addImage(frame, item[5], corner2, Gravity.BOTTOM | Gravity.LEFT);
        column.addView(frame);
        TextView name = text(context, item[1], title[0], title[1]);
        name.setPadding(0, title[2], 0, 0);
        column.addView(name);
        cell.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        if (!item[3].isEmpty()) {
            LinearLayout label = new LinearLayout(context);
            label.setGravity(Gravity.CENTER);
            label.setBackground(round(strip[3], strip[4]));
            addImage(label, item[6], stripImage, Gravity.CENTER);
            label.addView(text(context, item[3], stripTitle[0], stripTitle[1]));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    strip[2], Gravity.BOTTOM);
            params.setMargins(strip[0], 0, strip[0], strip[1]);
            cell.addView(label, params);
        }
        return cell;
    }

    private static void addImage(ViewGroup parent, String name, int[] size, int gravity) {
        android.graphics.Bitmap bitmap = 读取图片(name);
        if (bitmap != null) {
            ImageView view = new ImageView(parent.getContext());
            view.setImageBitmap(bitmap);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size[0], size[1], gravity);
            if (size.length > 2) {
                params.rightMargin = size[2];
            }
            parent.addView(view, parent instanceof FrameLayout ? params : new LinearLayout.LayoutParams(params));
        }
    }

    private static TextView text(Context context, String value, int color, int size) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return view;
    }

    private static GradientDrawable round(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    @Override
    public void 置高度(int 高度) {
        cellHeight = 高度;
    }

    @Override
    public void 置列数(int 列数) {
        ((GridView) getView()).setNumColumns(列数);
    }

    @Override
    public void 置图片配置(int 宽度, int 高度) {
        picture = new int[] {宽度, 高度};
    }

    @Override
    public void 置标题配置(int 颜色, int 大小, int 间距) {
        title = new int[] {颜色, 大小, 间距};
    }

    @Override
    public void 置小标题配置(int 颜色, int 大小, int 背景颜色, int 圆角, int 宽度, int 高度) {
        badge = new int[] {颜色, 大小, 背景颜色, 圆角, 宽度, 高度};
    }

    @Override
    public void 置角标配置(int 宽度, int 高度) {
        corner = new int[] {宽度, 高度};
    }

    @Override
    public void 置角标2配置(int 宽度, int 高度) {
        corner2 = new int[] {宽度, 高度};
    }

    @Override
    public void 置播放背景配置(int 左右边距, int 底边距, int 高度, int 颜色, int 圆角, int 圆角2) {
        strip = new int[] {左右边距, 底边距, 高度, 颜色, Math.max(圆角, 圆角2)};
    }

    @Override
    public void 置播放标题配置(int 颜色, int 大小) {
        stripTitle = new int[] {颜色, 大小};
    }

    @Override
    public void 置播放图片配置(int 宽度, int 高度, int 间距) {
        stripImage = new int[] {宽度, 高度, 间距};
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 小标题, String 播放标题, String 角标, String 角标2, String 播放图片, String 附加) {
        items.add(new String[] {图片, 标题, 小标题, 播放标题, 角标, 角标2, 播放图片, 附加});
        adapter.notifyDataSetChanged();
    }
}
