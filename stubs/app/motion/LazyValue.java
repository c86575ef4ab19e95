// Stands in for kotlin.Lazy under the name app.motion.LazyValue (a field of the resumption frame
// app.coroutine.ResultContinuation), as the other LazyValue names do; the same real type as core.LazyValue.
package app.motion;

public interface LazyValue extends core.LazyValue {
}
