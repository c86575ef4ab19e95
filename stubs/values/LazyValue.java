// Stands in for kotlin.Lazy (name values.LazyValue); extends the real interface, at the end of the chain of its names
// (... -> core.LazyValue -> values.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package values;

public interface LazyValue extends kotlin.Lazy<Object> {
}
