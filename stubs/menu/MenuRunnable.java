// Stand-in name for CascadingMenuPopup's hover-enter runnable (appcompat, anonymous), posted by the merged hover
// listener in androidx.browser.customtabs.u_2 (the owner): closes the next showing menu, then opens the hovered item's
// sub-menu through the real MenuBuilder.performItemAction (FLAG_KEEP_OPEN_ON_SUBMENU_OPENED), as the real runnable
// does (the popup's close-immediately flag, set around the close there, lives in the real popup).
package menu;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuRunnable implements Runnable {
    private final Object owner;
    private final MenuRecord next;
    private final MenuItem item;
    private final MenuBuilder menu;

    public MenuRunnable(Object owner, MenuRecord next, MenuItem item, MenuBuilder menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.item.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4); // FLAG_KEEP_OPEN_ON_SUBMENU_OPENED
        }
    }
}
