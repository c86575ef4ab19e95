// Stand-in for androidx.lifecycle.ViewModelProvider (short name M3.h_2): new h_2(store, factory, extras) holds the real
// provider; y(kclass, key) is the real get(key, class).
package M3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public final ViewModelProvider real;

    public h_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object y(kotlin.reflect.KClass modelClass, String key) {
        return real.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
