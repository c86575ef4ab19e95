// Readable alias of okio.BufferedSource: extends the real interface.
package f7;

public interface BufferedSource extends okio.BufferedSource {
}
