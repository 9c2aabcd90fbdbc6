// Stand-in for the E4A extension library ok特效等待框 (outside code no registry serves): a dialog with a spinner
// and a line of text.
package com.e4a.runtime.components.impl.android.oku7279u6548u7b49u5f85u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku7279u6548u7b49u5f85u6846Impl extends ComponentImpl implements oku7279u6548u7b49u5f85u6846 {
    private AlertDialog dialog;

    public oku7279u6548u7b49u5f85u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(String 内容, boolean 可取消) {
        关闭对话框();
        mainActivity context = mainActivity.getContext();
        LinearLayout content = new LinearLayout(context);
        content.setPadding(40, 40, 40, 40);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(内容);
        text.setPadding(30, 0, 0, 0);
        content.addView(text);
        dialog = new AlertDialog.Builder(context).setView(content).setCancelable(可取消).show();
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
