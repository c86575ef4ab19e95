// Readable alias of okio.BufferedSource under the name stream.BufferedSource: extends the real interface (through
// stream.SourceStream); peek() gives the alias back. Real sources reach the code wrapped by buffers.SourceBuilder.wrap.
package stream;

public interface BufferedSource extends SourceStream {
    @Override
    BufferedSource peek();
}
