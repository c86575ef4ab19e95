// Stands in for kotlin.Lazy (name core.LazyValue); extends the real interface through the chain of its names (P5.p_2 -> ...
// -> lazy.LazyValue -> core.Lazy -> core.LazyValue -> values.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package core;

public interface LazyValue extends values.LazyValue {
}
