// Stand-in name n2.SourceRequest for coil.decode.ImageSource (coil 2.7.0; a sealed class the code cannot extend), as the
// app's copy of coil-gif's ImageDecoderDecoder block (app.action.SwitchedAction kind 13) uses it: it holds the real
// source; openStream() is source(), close() closes it.
package n2;

public class SourceRequest implements java.io.Closeable {
    public final coil.decode.ImageSource real;

    public SourceRequest(coil.decode.ImageSource real) {
        this.real = real;
    }

    public okio.BufferedSource openStream() {
        return real.source();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
