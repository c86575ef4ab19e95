// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the real composition
// local's current owner, seen through the code's owner types (o0_2, k_2).
package V1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 implements androidx.lifecycle.o0_2, androidx.lifecycle.k_2 {
    public final ViewModelStoreOwner real;

    private b_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static b_2 a(androidx.compose.runtime.Composer composer) {
        return of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /**
     * Wraps the owner in a new b_2 on each call unless it already is one, and b_2 keeps Object's
     * equals, so two reads of the same owner give unequal objects, where the library's current
     * gives the owner itself.
     */
    public static b_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof b_2 ? (b_2) owner : new b_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.k0_2 getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory f = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        if (f instanceof androidx.lifecycle.k0_2) return (androidx.lifecycle.k0_2) f;
        return new androidx.lifecycle.k0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) {
                return f.create(c);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c, androidx.lifecycle.viewmodel.CreationExtras e) {
                return f.create(c, e);
            }
        };
    }

    @Override
    public U1.b_2 getDefaultViewModelCreationExtras() {
        return U1.b_2.of(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
