// Stands in for the enum coil.size.Scale (R8 short name x2.g_2): one instance per real constant (of(scale)); real is
// the constant.
package x2;

public final class g_2 {
    private static final g_2[] ALL;

    static {
        coil.size.Scale[] values = coil.size.Scale.values();
        ALL = new g_2[values.length];
        for (int i = 0; i < values.length; i++) {
            ALL[i] = new g_2(values[i]);
        }
    }

    public final coil.size.Scale real;

    private g_2(coil.size.Scale real) {
        this.real = real;
    }

    public static g_2 of(coil.size.Scale scale) {
        return ALL[scale.ordinal()];
    }
}
