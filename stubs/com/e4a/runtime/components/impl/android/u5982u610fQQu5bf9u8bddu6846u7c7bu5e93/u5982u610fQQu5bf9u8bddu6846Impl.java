// Stand-in for the E4A extension library 如意QQ对话框 (outside code no registry serves): its dialogs as
// Android AlertDialogs, its notice as a toast at the top.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fQQu5bf9u8bddu6846Impl extends ComponentImpl implements u5982u610fQQu5bf9u8bddu6846 {
    public u5982u610fQQu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    private static AlertDialog.Builder builder(String 标题, boolean 可取消) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext()).setCancelable(可取消);
        if (!标题.isEmpty()) {
            builder.setTitle(标题);
        }
        return builder;
    }

    @Override
    public void 信息框(int 样式, String 标题, String 内容, String 按钮, boolean 可取消, boolean 点外部关闭) {
        AlertDialog dialog = builder(标题, 可取消).setMessage(内容).setPositiveButton(按钮, null).create();
        dialog.setCanceledOnTouchOutside(点外部关闭);
        dialog.show();
    }

    @Override
    public void 底部弹出菜单(int 索引, String[] 菜单, String 取消, boolean 可取消, boolean 点外部关闭) {
        String[] items = java.util.Arrays.copyOf(菜单, 菜单.length + 1);
        items[菜单.length] = 取消;
        AlertDialog dialog = builder("", 可取消)
                .setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "底部菜单被单击", 索引, which))
                .create();
        dialog.setCanceledOnTouchOutside(点外部关闭);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    @Override
    public void 顶部弹出提示(String 内容) {
        Toast toast = Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.show();
    }

    @Override
    public void 输入框(int 索引, String 标题, String 提示, String 确定, String 取消, boolean 可取消, boolean 点外部关闭) {
        EditText input = new EditText(mainActivity.getContext());
        input.setHint(提示);
        AlertDialog dialog = builder(标题, 可取消).setView(input)
                .setPositiveButton(确定, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框被单击", 索引, 1, input.getText().toString()))
                .setNegativeButton(取消, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "输入框被单击", 索引, 0, input.getText().toString()))
                .create();
        dialog.setCanceledOnTouchOutside(点外部关闭);
        dialog.show();
    }
}
