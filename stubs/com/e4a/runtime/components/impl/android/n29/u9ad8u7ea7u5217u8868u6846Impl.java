// Stand-in for the E4A runtime (outside code no registry serves): the built-in 高级列表框, a ListView of rows
// (picture, title over information, button picture) firing 表项被单击 with the row's index.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int PICTURE = 0, TITLE = 1, INFO = 2, BUTTON = 3, BUTTON_TITLE = 4;
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 9, infoSize = 7, buttonSize = 7;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private boolean showButton = true, showPicture = true;
    private int pictureWidth = 40, pictureHeight = 40, buttonWidth = 20, buttonHeight = 20;
    private final ItemsAdapter adapter = new ItemsAdapter(items, this::row);

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private View row(Context context, String[] item) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        row.setPadding(pad, pad, pad, pad);
        if (showPicture) {
            row.addView(picture(context, item[PICTURE]), new LinearLayout.LayoutParams(
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pictureWidth), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pictureHeight)));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, pad, 0);
        texts.addView(text(context, item[TITLE], titleSize, titleColor));
        texts.addView(text(context, item[INFO], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            TextView button = text(context, item[BUTTON_TITLE], buttonSize, buttonColor);
            button.setGravity(Gravity.CENTER);
            android.graphics.Bitmap image = 读取图片(item[BUTTON]);
            if (image != null) {
                button.setBackground(new BitmapDrawable(context.getResources(), image));
            }
            row.addView(button, new LinearLayout.LayoutParams(
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(buttonWidth), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(buttonHeight)));
        }
        return row;
    }

    private static ImageView picture(Context context, String name) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageBitmap(读取图片(name));
        return view;
    }

    private static TextView text(Context context, String value, float size, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    private void set(int 索引, int field, String value) {
        items.get(索引)[field] = value;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        set(索引, PICTURE, 图片);
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        set(索引, INFO, 信息);
    }

    @Override
    public void 置项目按钮图片(int 索引, String 按钮图片) {
        set(索引, BUTTON, 按钮图片);
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        adapter.notifyDataSetChanged();
    }
}
