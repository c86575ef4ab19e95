// Stand-in name for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (package-private) as the merged
// hover listener in androidx.browser.customtabs.u_2 reads it: the showing menu. Member-only.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuRecord {
    public final MenuBuilder item;

    public MenuRecord(MenuBuilder item) {
        this.item = item;
    }
}
