/*
 * Child component tied to a RootComponent. It wraps a selector-0 ProviderFactory in an O5.a
 * builder, with b set to O5.a.c and a set to the factory, and stores the result as provider.
 */
package app.lifecycle2;

public final class ScopedComponent implements M5.a, M5.e_2, N5.a {
    public final ScopedComponent self = this;
    public final RootComponent parent;
    public final O5.c_2 provider;

    public ScopedComponent(RootComponent rootComponent) {
        this.parent = rootComponent;
        ProviderFactory providerFactory = new ProviderFactory(0);
        O5.a providerBuilder = new O5.a();
        providerBuilder.b = O5.a.c;
        providerBuilder.a = providerFactory;
        this.provider = providerBuilder;
    }
}
