/*
 * Holds the default header and footer slots, built once in the static initializer from
 * SwipeContentLambda kinds 0 and 1 with fixed keys.
 */
package app.swiperefresh.ui;

public abstract class SwipeRefreshSingletons {
    public static final X.a footer;
    public static final X.a header;

    static {
        header = new X.a(-216242441, SwipeContentLambda.FIRST, false);
        footer = new X.a(637536804, SwipeContentLambda.SECOND, false);
    }
}
