// Stand-in name actionmode.ActionModeWrapper for androidx.appcompat.view.SupportActionModeWrapper: extends the real
// wrapper; k.f_2 (the code's other name of it) extends this.
package actionmode;

public class ActionModeWrapper extends androidx.appcompat.view.SupportActionModeWrapper {
    public ActionModeWrapper(android.content.Context context, androidx.appcompat.view.ActionMode mode) {
        super(context, mode);
    }
}
