// Stands in for androidx.core.widget.TextViewCompat's OreoCallback (short name y1.i_2; private in the library): `a` is
// the wrapped callback; the real wrapper comes from TextViewCompat.wrapCustomSelectionActionModeCallback and every
// callback is handed on to it.
package y1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final ActionMode.Callback real;

    public i_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.real = TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
