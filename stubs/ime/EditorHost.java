// Stand-in name for the legacy text-field state holder as the app's copy of CursorAnchorInfoController
// (ime.CursorAnchorUpdater) reads it: the layout-coordinates state of its editor. Nothing in the app creates the
// copy; member-only.
package ime;

public class EditorHost {
    public EditorState editorState;

    public static class EditorState {
        public androidx.compose.runtime.State textLayoutResultState;
    }
}
