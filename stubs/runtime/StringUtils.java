// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.StringUtils (the code implements
// it with step() as its dispose()): in the chain of runtime.DisposableEffectHandle, which extends the real interface.
package runtime;

public interface StringUtils extends DisposableEffectHandle {
    void step();

    @Override
    default void dispose() {
        step();
    }
}
