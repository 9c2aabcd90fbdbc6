// Stand-in for the E4A runtime (outside code no registry serves): a component shown as a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = text().getTypeface();
        int style = typeface == null ? 0 : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        text().setGravity(HORIZONTAL[对齐方式 % 3] | VERTICAL[(对齐方式 / 3) % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }
}
