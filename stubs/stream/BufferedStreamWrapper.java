// Stands in for okio's BufferedSource.inputStream() (the InputStream class R8 merged under the name
// stream.BufferedStreamWrapper; kind 1 is that stream): reads through the real source's own input stream.
package stream;

public final class BufferedStreamWrapper extends java.io.FilterInputStream {
    public final int kind;

    public BufferedStreamWrapper(okio.BufferedSource source, int kind) {
        super(source.inputStream());
        this.kind = kind;
    }
}
