// Stands in for kotlin.Lazy (name lang.Lazy); extends the real interface through the chain of its names
// (lang.Lazy -> lazy.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package lang;

public interface Lazy extends lazy.LazyValue {
}
