// Stands in for kotlinx.serialization.internal.CachedNames (R8 short name): extends the real interface;
// getElementNames is its getSerialNames under the app's name.
package C6;

import java.util.Set;

public interface k_2 extends kotlinx.serialization.internal.CachedNames {
    Set<String> getElementNames();

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
