// Stands in for androidx.compose.ui.platform.UriHandler under the name B0.r0_2: the wrapper the composer's k(..) hands the
// code for the real handler of LocalUriHandler. Real work: the real UriHandler; openUri is delegated.
package B0;

public final class r0_2 implements androidx.compose.ui.platform.UriHandler {
    public final androidx.compose.ui.platform.UriHandler real;

    public r0_2(androidx.compose.ui.platform.UriHandler real) { this.real = real; }

    @Override public void openUri(String uri) { real.openUri(uri); }

    @Override public boolean equals(Object o) { return o == this || o instanceof r0_2 && real.equals(((r0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
