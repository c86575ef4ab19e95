// The one wrapper that gives the code a kotlin.Lazy made by the real kotlin.LazyKt, under every Lazy name
// (P5.p_2 and the names it extends): getValue/isInitialized hand on to the real lazy.
package P5;

public final class LazyRef implements p_2 {
    public final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyRef(kotlin.Lazy<?> real) {
        this.real = (kotlin.Lazy<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
