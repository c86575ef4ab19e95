// Stand-in name widget.ItemListener for androidx.appcompat.widget.MenuItemHoverListener under the member names the
// merged code uses (onRemoved = onItemHoverExit, postDelayedAction = onItemHoverEnter); extends the real interface.
package widget;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface ItemListener extends androidx.appcompat.widget.MenuItemHoverListener {
    void onRemoved(MenuBuilder menu, MenuItem item);

    void postDelayedAction(MenuBuilder menu, MenuItem item);

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        onRemoved(menu, item);
    }

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        postDelayedAction(menu, item);
    }
}
