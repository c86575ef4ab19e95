// Stands in for okhttp3.HttpUrl (final) under the name app.dialog.DialogWrapper, as Coil's HttpUrl mapper reads it:
// holds the real url; content is its string form (HttpUrl.toString()).
package app.dialog;

public final class DialogWrapper {
    public final okhttp3.HttpUrl real;
    public final String content;

    public DialogWrapper(okhttp3.HttpUrl real) {
        this.real = real;
        this.content = real.toString();
    }
}
