// Stand-in name for compose-foundation's InputMethodManagerImpl (internal) as the app's copy of the legacy
// CursorAnchorInfoController (ime.CursorAnchorUpdater) uses it: the view and its platform InputMethodManager (the
// real class's lazy imm: the view context's INPUT_METHOD_SERVICE). real is the real manager over the same view.
package ime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;

public final class DelegatingListener {
    public final View view;
    public final InputMethodManagerImpl real;

    public DelegatingListener(View view) {
        this.view = view;
        this.real = new InputMethodManagerImpl(view);
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
