// Stands in for kotlin.Lazy (name lazy.LazyValue); extends the real interface through the chain of its names
// (lazy.LazyValue -> core.Lazy -> core.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package lazy;

public interface LazyValue extends core.Lazy {
}
