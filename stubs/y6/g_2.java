// Stands in for kotlinx.serialization.SerializationException (R8 short name): extends the real exception.
package y6;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
