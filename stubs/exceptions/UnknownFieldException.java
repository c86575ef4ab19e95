// Readable alias of kotlinx.serialization.UnknownFieldException: an E6.o_2.
package exceptions;

public class UnknownFieldException extends E6.o_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
