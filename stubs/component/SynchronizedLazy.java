// Stands in for Hilt's ApplicationComponentManager (name component.SynchronizedLazy): get() is generatedComponent(),
// the application component made once under a lock. Hilt is not served here; the work is done by the real
// kotlin.LazyKt.lazy (SynchronizedLazyImpl) over the supplier the code passes.
package component;

public final class SynchronizedLazy {
    public final kotlin.Lazy<Object> real;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> supplier) {
        this.real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) supplier);
    }

    public Object get() {
        return real.getValue();
    }
}
