// Stands in for the enum coil.decode.DataSource (coil 2.7.0) under the name n2.BottomUpIterator: one instance per real
// constant (of(source)), so the code's identity comparison holds; real is the constant.
package n2;

public final class BottomUpIterator {
    private static final BottomUpIterator[] ALL;

    static {
        coil.decode.DataSource[] values = coil.decode.DataSource.values();
        ALL = new BottomUpIterator[values.length];
        for (int i = 0; i < values.length; i++) {
            ALL[i] = new BottomUpIterator(values[i]);
        }
    }

    public final coil.decode.DataSource real;

    private BottomUpIterator(coil.decode.DataSource real) {
        this.real = real;
    }

    public static BottomUpIterator of(coil.decode.DataSource source) {
        return ALL[source.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
