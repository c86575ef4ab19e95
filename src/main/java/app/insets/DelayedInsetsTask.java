/*
 * Runnable that performs one delayed view action chosen by kind. Kind 0 sets padding from the
 * view's root insets, and any other kind asks the input method manager to show the soft keyboard
 * for the view. createDialog posts kind 0 to a dialog's decor view.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

import app.ranking.q0_2;

public final class DelayedInsetsTask implements Runnable {

    public final View view;

    public final int kind;

    public DelayedInsetsTask(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // 按顶部 inset 设置顶部内边距
                View view = this.view;
                WindowInsets rootWindowInsets = view.getRootWindowInsets();
                // getRootWindowInsets returns null while the view is not attached. The task then
                // does nothing and is not retried.
                if (rootWindowInsets != null) {
                    view.setPadding(0, q0_2.h(null, rootWindowInsets).a.f(1).b, 0, 0);
                    return;
                }
                return;
            default:
                // 弹出软键盘
                View view2 = this.view;
                // The result of getSystemService is cast without a null check.
                Object systemService = view2.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view2, 0);
                return;
        }
    }
}
