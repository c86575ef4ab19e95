// Stands in for kotlin.Lazy (name P5.LazyValue); extends the real interface through the chain of its names
// (P5.LazyValue -> base.LazyValue -> lang.Lazy -> lazy.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package P5;

public interface LazyValue extends base.LazyValue {
}
