// Stands in for kotlin.collections.IndexedValue (shortened name Q5.x_2; index is `a`, value `b`). The real data class
// is final and its fields private, so this holds both; equals/hashCode/toString are the real IndexedValue's.
package Q5;

public final class x_2 {
    public final Integer a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    private kotlin.collections.IndexedValue<Object> real() {
        return new kotlin.collections.IndexedValue<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real().equals(((x_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
