// Stands in for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager (short name L5.c_2, kind 1):
// it makes the retained component's view model (M5.d_2) that the real ViewModelProvider keeps. Hilt is not served:
// the retained component is built by M5.b_2 from the app's generated components.
package L5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 implements ViewModelProvider.Factory {
    public final d.n_2 activity;
    public final int kind;

    public c_2(d.n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new M5.d_2(M5.b_2.buildRetainedComponent((android.app.Activity) activity), new B.A_2());
    }
}
