// Stands in for retrofit2.BuiltInFactories (R8 short name). Both lists are empty here: the real
// Retrofit.Builder.build() (which H2.a hands on to) appends the real default call adapter and converter
// factories itself.
package o7;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    // createDefaultCallAdapterFactories(callbackExecutor)
    public List<Object> a(a platform) {
        return Collections.emptyList();
    }

    // createDefaultConverterFactories()
    public List<Object> b() {
        return Collections.emptyList();
    }
}
