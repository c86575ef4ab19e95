// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (name factories.ViewModelInitializers): a
// ViewModelProvider.Factory (factories.KeyedFactory) that hands every call on to the real factory made from the
// entries' real ViewModelInitializers.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class ViewModelInitializers implements KeyedFactory {
    public final InitializerViewModelFactory real;

    public ViewModelInitializers(extras.InitializerEntry... entries) {
        ViewModelInitializer<?>[] initializers = new ViewModelInitializer<?>[entries.length];
        for (int i = 0; i < entries.length; i++) {
            initializers[i] = entries[i].real;
        }
        this.real = new InitializerViewModelFactory(initializers);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
