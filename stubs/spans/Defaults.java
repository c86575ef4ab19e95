// Stand-in for the default values spans.SpanPoolConfig gets in app.compat.CompatUtils' variant-14 constructor
// (an unidentified library internal); plain markers, nothing reads them back.
package spans;

public final class Defaults {
    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();

    private Defaults() {
    }
}
