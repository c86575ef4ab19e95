// Stands in for material3's ProvideTextStyle(value, content) (androidx.compose.material3.TextKt) under the name
// app.text.ui.TextComposable.render; the real composable does the work.
package app.text.ui;

public final class TextComposable {
    private TextComposable() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(app.text.model.TextSpec style, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.real, content, composer, changed);
    }
}
