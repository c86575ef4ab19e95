// Stands in for kotlin.Unit (the shortened name P5.A_2, its instance `a`). kotlin.Unit is final, so this is
// a singleton of its own; real Kotlin APIs discard Unit results, so handing it to them is safe.
package P5;

public final class A_2 implements Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
