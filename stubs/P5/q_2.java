// Stands in for kotlin.Triple (shortened name P5.q_2; first/second/third are `n`/`u`/`v`). kotlin.Triple is final
// and its fields private, so this holds the values itself; equals/hashCode/toString are the real Triple's.
package P5;

public class q_2 implements java.io.Serializable {
    public final Object n;
    public final Object u;
    public final Object v;

    public q_2(Object first, Object second, Object third) {
        this.n = first;
        this.u = second;
        this.v = third;
    }

    private kotlin.Triple<Object, Object, Object> real() {
        return new kotlin.Triple<>(n, u, v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real().equals(((q_2) other).real());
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
