// Stands in for kotlin.coroutines.Continuation (name continuation.Continuation); extends the real interface. Continuations the real
// runtime hands to the code are wrapped by T5.e_2.wrap, which implements every Continuation name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
