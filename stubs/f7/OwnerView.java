package f7;

// Readable alias of okio.BufferedSink: extends the real interface.
public interface OwnerView extends okio.BufferedSink {
}
