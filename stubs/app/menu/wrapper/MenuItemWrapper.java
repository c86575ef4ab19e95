// Stand-in name for androidx.appcompat.view.menu.MenuItemWrapperICS: the real wrapper of a support menu item as a
// framework MenuItem. l.t_2, the one class of the wrapper names, extends this.
package app.menu.wrapper;

public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(android.content.Context context, androidx.core.internal.view.SupportMenuItem item) {
        super(context, item);
    }
}
