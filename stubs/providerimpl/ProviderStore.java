// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (name providerimpl.ProviderStore; internal in
// lifecycle 2.8.7): getViewModel(modelClass, key) hands on to the real ViewModelProvider(store, factory, extras).get(key, class).
package providerimpl;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderStore {
    private final ViewModelProvider real;

    public ProviderStore(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.i0_2 getViewModel(kotlin.reflect.KClass modelClass, String key) {
        return (androidx.lifecycle.i0_2) real.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
