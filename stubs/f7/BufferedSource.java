package f7;

// Readable alias of okio.BufferedSource: extends the real interface.
public interface BufferedSource extends okio.BufferedSource {
}
