// Readable alias of kotlinx.serialization.UnknownFieldException: an E6.o_2.
package E6;

public class UnknownFieldException extends o_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
