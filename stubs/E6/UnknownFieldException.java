package E6;

// Readable alias of kotlinx.serialization.UnknownFieldException: an E6.o_2.
public class UnknownFieldException extends o_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
