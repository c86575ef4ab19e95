// Stands in for androidx.appcompat.view.menu.MenuWrapperICS (shortened name l.C_2): the real wrapper of a support
// menu as a framework Menu.
package l;

public class C_2 extends androidx.appcompat.view.menu.MenuWrapperICS {
    public C_2(android.content.Context context, androidx.core.internal.view.SupportMenu menu) {
        super(context, menu);
    }
}
