/*
 * Holds one shared X.a wrapper around VisibilityContent.instance, created when the class loads.
 */
package app.layout;

public abstract class VisibilityContentHolder {
    public static final X.a visibilityContent = new X.a(-2109192851, VisibilityContent.instance, false);
}
