// Stand-in for MaterialTheme (real: androidx.compose.material3.MaterialThemeKt) under the name
// material.ThemeWrapper.theme(colors, shapes, typography, content, composer, changed, mask); null or masked
// arguments keep the current theme's. Work in material.ThemeComposable.
package material;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void theme(ThemeColors colors, ThemeShapes shapes, androidx.compose.material3.Typography typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ThemeComposable.theme((mask & 1) != 0 ? null : colors, (mask & 2) != 0 ? null : shapes,
                (mask & 4) != 0 ? null : typography, content, composer, 0);
    }
}
