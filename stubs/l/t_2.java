// Stands in for androidx.appcompat.view.menu.MenuItemWrapperICS (shortened name l.t_2): the real wrapper of a support
// menu item as a framework MenuItem.
package l;

public class t_2 extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public t_2(android.content.Context context, androidx.core.internal.view.SupportMenuItem item) {
        super(context, item);
    }
}
