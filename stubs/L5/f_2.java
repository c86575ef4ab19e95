// Stands in for Hilt's HiltViewModelFactory (short name L5.f_2): view models whose class name is a key of the
// generated key map are made by the view-model component builder (a Function0 of the app), all others by the real
// default factory it wraps (the activity's SavedStateViewModelFactory). Hilt is not served here. Under the name factories.CreationFactory too.
package L5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements factories.CreationFactory {
    public final O5.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final Object viewModelComponentBuilder;

    public f_2(O5.b_2 keys, ViewModelProvider.Factory delegate, Object viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass) && viewModelComponentBuilder instanceof kotlin.jvm.functions.Function0) {
            return (T) ((kotlin.jvm.functions.Function0<?>) viewModelComponentBuilder).invoke();
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
