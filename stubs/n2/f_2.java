// Stands in for the enum coil.decode.DataSource under the short name n2.f_2, as the app's Coil transition copies
// (transition.CrossFadeFactory) compare a result's source with MEMORY_CACHE: one instance per real constant (of), so
// the identity comparison holds; real is the constant. (n2.BottomUpIterator is the same enum under another name.)
package n2;

public final class f_2 {
    private static final f_2[] ALL;

    static {
        coil.decode.DataSource[] values = coil.decode.DataSource.values();
        ALL = new f_2[values.length];
        for (int i = 0; i < values.length; i++) {
            ALL[i] = new f_2(values[i]);
        }
    }

    public static final f_2 MEMORY_CACHE = of(coil.decode.DataSource.MEMORY_CACHE);

    public final coil.decode.DataSource real;

    private f_2(coil.decode.DataSource real) {
        this.real = real;
    }

    public static f_2 of(coil.decode.DataSource source) {
        return ALL[source.ordinal()];
    }
}
