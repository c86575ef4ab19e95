package f7;

// Readable alias of okio.Source: extends the real interface.
public interface SourceStream extends okio.Source {
}
