// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shortened name Y.g_2): a wrapper that
// implements the real holder by delegation; wrap the real holder where the library hands it to the code.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public g_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** The wrapper of a real holder (itself when already wrapped). */
    public static g_2 wrap(SaveableStateHolder holder) {
        return holder instanceof g_2 ? (g_2) holder : new g_2(holder);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
