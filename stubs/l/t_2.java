// Stands in for androidx.appcompat.view.menu.MenuItemWrapperICS (shortened name l.t_2): the real wrapper of a support
// menu item as a framework MenuItem (through app.menu.wrapper.MenuItemWrapper, the code's other name for it).
package l;

public class t_2 extends app.menu.wrapper.MenuItemWrapper {
    public t_2(android.content.Context context, androidx.core.internal.view.SupportMenuItem item) {
        super(context, item);
    }
}
