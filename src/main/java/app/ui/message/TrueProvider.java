/*
 * Supplies Boolean.TRUE from one shared instance, ignoring all state.
 */
package app.ui.message;

import kotlin.jvm.functions.Function0;

public final class TrueProvider implements Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider();

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
