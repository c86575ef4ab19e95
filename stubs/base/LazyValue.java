// Stands in for kotlin.Lazy (name base.LazyValue); in the chain of its names (P5.LazyValue -> base.LazyValue ->
// lang.Lazy -> ... -> kotlin.Lazy). Lazies the real library makes reach the code as P5.LazyRef, which is every Lazy name.
package base;

public interface LazyValue extends lang.Lazy {
}
