// Stand-in for the E4A extension library 起易_仿QQ对话框 (outside code no registry serves): the prompt as an
// Android AlertDialog.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
    public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String 标题, String 内容, String 确定, String 取消) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定, (d, which) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"))
                .setNegativeButton(取消, (d, which) -> EventDispatcher.dispatchEvent(this, "取消按钮被单击"))
                .show();
    }
}
