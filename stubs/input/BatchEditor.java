// Stand-in name for android.view.inputmethod.InputConnection as EmojiCompat.handleDeleteSurroundingText (merged
// into app.compat.CompatUtils.deleteSpannedRange) uses it: a batch edit around the delete. The members have the
// real interface's signatures, so an InputConnection that also names this type needs nothing more.
package input;

public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
