// Stand-in for the settings object of spans.SpanPool (an unidentified library internal merged into
// app.compat.CompatUtils' variant-14 constructor): the fields that constructor sets.
package spans;

public final class SpanPoolConfig {
    public Object primary;
    public Object secondary;
    public int limit;
}
