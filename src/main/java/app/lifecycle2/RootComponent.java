/*
 * Marker component whose self field always refers to the same instance.
 */
package app.lifecycle2;

public final class RootComponent implements ComponentHolder, M5.c_2, N5.a {
    public final RootComponent self = this;
}
