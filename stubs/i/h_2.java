// Stands in for the OnContextAvailableListener of Hilt's generated activity base (short name i.h_2; kind 1 is
// inject()): when the context is available it asks the activity's GeneratedComponentManager (N5.b_2) for its
// component, which is what the generated inject() does before injecting (the app's activities inject no fields).
package i;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class h_2 implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1 && target instanceof N5.b_2) {
            ((N5.b_2) target).a();
        }
    }
}
