// Stand-in for androidx.compose.ui.text.TextStyle (final) under the name app.text.model.TextSpec: holds the real style.
package app.text.model;

public final class TextSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public TextSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
