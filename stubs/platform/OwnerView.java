// Stand-in name for androidx.compose.ui.platform.AndroidComposeView as the merged content-capture checker
// (accessibility.ComposerUtils) reads it: refresh is measureAndLayout, getSemanticsOwner the semantics owner.
// Member-only: the real view is created by ComposeView and is never this type.
package platform;

public interface OwnerView {
    void refresh(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    /** androidx.compose.ui.semantics.SemanticsOwner as the copy reads it (unmergedRootSemanticsNode). */
    interface SemanticsOwner {
        semantics.Node getRootNode();
    }
}
