// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SaveableHolder.
// Real work: androidx.compose.runtime.saveable.SaveableStateHolder itself; this only names it.
package saveable;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
