// Stands in for SaveableStateHolderImpl.RegistryHolder of androidx.compose.runtime.saveable (one key's registry) as the
// code's dispose step reads it. Real work: the real SaveableStateRegistry it holds (performSave()).
package saveable;

public final class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public RegistryHolder(Object key, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
