// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (name factorydefaults.DefaultFactory):
// instance hands every create to the real NewInstanceFactory instance.
package factorydefaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory implements androidx.lifecycle.k0_2 {
    public static final DefaultFactory instance = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass);
    }
}
