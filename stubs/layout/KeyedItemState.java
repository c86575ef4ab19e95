// Stands in for the saveable-state holder of a keyed lazy/subcompose item as the code's dispose step reads it (a copy
// of foundation's internals; member-only): registry.release(key) is the real SaveableStateHolder's removeState(key).
package layout;

public final class KeyedItemState {
    public final Registry registry;

    public KeyedItemState(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.registry = new Registry(holder);
    }

    public static final class Registry {
        public final androidx.compose.runtime.saveable.SaveableStateHolder real;

        Registry(androidx.compose.runtime.saveable.SaveableStateHolder real) {
            this.real = real;
        }

        public void release(Object key) {
            real.removeState(key);
        }
    }
}
