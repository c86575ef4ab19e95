// Stands in for kotlin.Lazy (name P5.h_2); extends the real interface through the chain of its names
// (P5.h_2 -> P5.Lazy -> P5.LazyValue -> lang.Lazy -> lazy.LazyValue -> kotlin.Lazy). Lazies the real library makes reach the code as
// P5.LazyRef, which is every Lazy name.
package P5;

public interface h_2 extends P5.Lazy {
}
