// Stands in for androidx.startup.Initializer (R8 short name h2.b_2), as the app's copy of AppInitializer (h2.a)
// calls it: a() is dependencies(), b(context) is create(context); extends the real interface.
package h2;

import android.content.Context;

import java.util.List;

public interface b_2 extends androidx.startup.Initializer {
    default List a() {
        return dependencies();
    }

    default Object b(Context context) {
        return create(context);
    }
}
