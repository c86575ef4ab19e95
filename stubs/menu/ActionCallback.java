// Stand-in name menu.ActionCallback for androidx.appcompat.view.menu.MenuBuilder.Callback (onMenuItemSelected is the
// real name; dismissItem = onMenuModeChange); extends the real interface.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public interface ActionCallback extends MenuBuilder.Callback {
    void dismissItem(MenuBuilder menu);

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        dismissItem(menu);
    }
}
