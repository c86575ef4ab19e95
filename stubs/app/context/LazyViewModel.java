// Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` creates): the real ViewModelLazy finds
// or creates the view model from the store, factory and extras producers.
package app.context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel implements kotlin.Lazy<ViewModel> {
    public final ViewModelLazy<ViewModel> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy<ViewModel>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
