// Stand-in for the E4A runtime (outside code no registry serves): the built-in 编辑框, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 输入方式(int 方式) {
        text().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        getView().setFocusable(可停留);
        getView().setFocusableInTouchMode(可停留);
    }
}
