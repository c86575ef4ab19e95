// Stand-in name for androidx.compose.ui.platform.AndroidComposeView as the merged autofill step
// (app.util.AndroidUtils.markImportantForAutofill, the view's API-26 setup) reads it: setImportantForAutofill is
// View's own. Member-only: the real view is created by ComposeView and is never this type.
package layer;

public interface OwnerView {
    void setImportantForAutofill(int mode);
}
