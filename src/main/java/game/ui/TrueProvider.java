/*
 * The shared INSTANCE's invoke always returns Boolean.TRUE.
 */
package game.ui;

public final class TrueProvider implements c6.a {
    public static final TrueProvider INSTANCE = new TrueProvider();

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
