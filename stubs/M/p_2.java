// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) (real:
// androidx.compose.material3.MaterialThemeKt) under the shortened name M.p_2; a(colorScheme, shapes, typography,
// content, composer, changed, mask) hands on to material.ThemeWrapper.theme (null or masked arguments keep the
// current theme's).
package M;

public final class p_2 {
    private p_2() {
    }

    public static void a(f_2 colorScheme, Object shapes, O_2 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ThemeWrapper.theme((material.ThemeColors) colorScheme, (material.ThemeShapes) shapes,
                typography == null ? null : typography.a, content, composer, changed, mask);
    }
}
