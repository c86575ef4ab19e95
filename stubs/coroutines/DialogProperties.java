// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key (name coroutines.DialogProperties.KEY): the real key.
package coroutines;

public final class DialogProperties {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private DialogProperties() {
    }
}
