// Readable alias of okio.BufferedSource (the source an image source opens) under the name stream.SourceStream:
// extends the real interface (through f7.BufferedSource). Real sources reach the code wrapped by
// buffers.SourceBuilder.wrap, which hands every call on to them.
package stream;

public interface SourceStream extends f7.BufferedSource {
}
