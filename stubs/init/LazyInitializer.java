// Stands in for the default factory of Coil's LocalImageLoader (coil-compose 2.7.0:
// ImageLoaderProvidableCompositionLocal.constructor_impl$lambda$0, an R8-merged Function0 of kind 13) under the name
// init.LazyInitializer: like the real one it supplies no loader (null).
package init;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
