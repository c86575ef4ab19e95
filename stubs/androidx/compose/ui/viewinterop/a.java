// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shortened name a:
// a = AndroidView(factory, modifier, update). The real AndroidView does the work; the code's factory and update
// lambdas (c6.c_2) are real Function1s.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a {
    private a() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
                         int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
