// Stands in for kotlin.Lazy (name P5.Lazy); extends the real interface through the chain of its names
// (P5.Lazy -> P5.LazyValue -> lang.Lazy -> lazy.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package P5;

public interface Lazy extends P5.LazyValue {
}
