// Stand-in name for androidx.appcompat.view.menu.CascadingMenuPopup (package-private in appcompat) as the hover
// listener R8 merged into androidx.browser.customtabs.u_2 reads it: its sub-menu hover handler and showing menus.
// The real popup keeps its own listener; no app code creates this copy. Member-only.
package menu;

import android.os.Handler;

import java.util.ArrayList;

public class MenuHolder {
    public final Handler handler;
    public final ArrayList items = new ArrayList();

    public MenuHolder(Handler handler) {
        this.handler = handler;
    }
}
