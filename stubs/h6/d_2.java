// Stands in for kotlin.random.Random (shortened name h6.d_2; `d` is nextInt(from, until), `c` nextInt(), `f` nextLong(from,
// until)); extends the real class.
package h6;

public abstract class d_2 extends kotlin.random.Random {
    public int d(int from, int until) {
        return nextInt(from, until);
    }

    public int c() {
        return nextInt();
    }

    public long f(long from, long until) {
        return nextLong(from, until);
    }
}
