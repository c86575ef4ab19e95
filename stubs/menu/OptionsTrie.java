// Stand-in name menu.OptionsTrie for androidx.appcompat.view.menu.MenuPresenter.Callback under the member names the
// merged code uses (onItemChanged = onCloseMenu, onItemHighlighted = onOpenSubMenu); extends the real interface, whose
// callers (the real appcompat presenters) reach these through the defaults.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface OptionsTrie extends MenuPresenter.Callback {
    void onItemChanged(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onItemHighlighted(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onItemChanged(menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return onItemHighlighted(subMenu);
    }
}
