// Stands in for androidx.appcompat.view.SupportActionModeWrapper (shortened name k.f_2): the real wrapper of an
// appcompat action mode as a framework ActionMode (through actionmode.ActionModeWrapper, its other name); b is the wrapped mode (the real field is package-private).
package k;

public class f_2 extends actionmode.ActionModeWrapper {
    public final androidx.appcompat.view.ActionMode b;

    public f_2(android.content.Context context, androidx.appcompat.view.ActionMode mode) {
        super(context, mode);
        this.b = mode;
    }
}
