// Readable alias of okio.BufferedSink: extends the real interface.
package f7;

public interface OwnerView extends okio.BufferedSink {
}
