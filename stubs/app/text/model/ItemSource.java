// Stand-in for androidx.compose.ui.text.AnnotatedString (final) under the name app.text.model.ItemSource: holds the
// real text (app.text.ItemListRenderer hands it to the real inline-content composable).
package app.text.model;

public final class ItemSource {
    public final androidx.compose.ui.text.AnnotatedString real;

    public ItemSource(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
