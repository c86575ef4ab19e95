// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: the real interface,
// with the factory and extras under the code's stand-in types.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    k0_2 getDefaultViewModelProviderFactory();

    @Override
    U1.b_2 getDefaultViewModelCreationExtras();
}
