package app.ads.banner;

import kotlin.jvm.functions.Function0;

/**
 * kind picks what a lazy builds on first use. Kinds 6 to 9 are EventBuses' buses (toggle, level,
 * state, pair), posted to with tryEmit, so each keeps a buffer and a post never waits for a
 * collector.
 */
public final class InstanceFactory implements Function0 {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                // No replay: a collector sees only the events posted after it started.
                return s6.G_2.b(0, 64, null, 5);
            default:
                throw new IllegalStateException("InstanceFactory kind " + this.kind + " builds nothing");
        }
    }
}
