// Stands in for kotlinx.serialization.UnknownFieldException (R8 short name). The real class is final: this
// is a SerializationException carrying the real exception's message (and the real one as its cause).
package E6;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        this(new kotlinx.serialization.UnknownFieldException(index));
    }

    private o_2(kotlinx.serialization.UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
