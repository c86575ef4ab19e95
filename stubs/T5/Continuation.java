// Stands in for kotlin.coroutines.Continuation (readable name T5.Continuation); extends the real interface.
package T5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
