// Stand-in name for the R8-merged appcompat callback held in ActionMenuView's package-private fields
// (mMenuBuilderCallback, mOnMenuItemClickListener), as androidx.browser.customtabs.u_2 reads them: a MenuBuilder
// callback (dismissItem = onMenuModeChange) that is also Toolbar's item-click listener, reaching the real
// androidx.core.view.MenuHostHelper. menuBuilderCallback/itemClickListener read the real fields by reflection.
package widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.core.view.MenuHostHelper;

import java.lang.reflect.Field;

public abstract class ActionMenuPresenter implements menu.ActionCallback, MenuCallbackHolder {
    public Host delegate;

    /** The toolbar side of the merged listener: its menu host helper. */
    public static class Host {
        public MenuHostHelper callbacks;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return delegate.callbacks.onMenuItemSelected(item);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onMenuItemClick(item);
    }

    public static Object menuBuilderCallback(ActionMenuView view) {
        return field(view, "mMenuBuilderCallback");
    }

    public static Object itemClickListener(ActionMenuView view) {
        return field(view, "mOnMenuItemClickListener");
    }

    private static Object field(ActionMenuView view, String name) {
        try {
            Field field = ActionMenuView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
