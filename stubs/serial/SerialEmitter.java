// Readable alias of kotlinx.serialization.internal.ObjectSerializer: a C6.Y_2 (the real ObjectSerializer
// does the work).
package serial;

public class SerialEmitter extends C6.Y_2 {
    public SerialEmitter(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
