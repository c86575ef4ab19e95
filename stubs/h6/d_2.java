// Stands in for kotlin.random.Random (shortened name h6.d_2; `d` is nextInt(from, until)); extends the real class.
package h6;

public abstract class d_2 extends kotlin.random.Random {
    public int d(int from, int until) {
        return nextInt(from, until);
    }
}
