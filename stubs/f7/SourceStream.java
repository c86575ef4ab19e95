// Readable alias of okio.Source: extends the real interface.
package f7;

public interface SourceStream extends okio.Source {
}
