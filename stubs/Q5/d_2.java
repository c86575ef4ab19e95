// Stands in for kotlin.collections.AbstractMutableList (shortened name Q5.d_2; size is `a`); extends the real class.
package Q5;

public abstract class d_2 extends kotlin.collections.AbstractMutableList<Object> {
    public int a() {
        return size();
    }
}
