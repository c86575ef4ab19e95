// Stands in for foundation's InlineChildren(text, inlineContents) (AnnotatedStringResolveInlineContentKt, the inline
// content of a BasicText) under the name app.text.ItemListRenderer.render; the real composable does the work.
package app.text;

public final class ItemListRenderer {
    private ItemListRenderer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(app.text.model.ItemSource text, java.util.List inlineContents,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, inlineContents, composer, changed);
    }
}
