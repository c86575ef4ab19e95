/*
 * Holds four lazily created event flows, built by InstanceFactory with ids 6 to 9, and posts
 * toggle and pair events into two of them with tryEmit.
 */
package app.sound;

import P5.Lazy;
import P5.PendingState;

import Q5.ComposeHelpersKt;

import app.ads.banner.InstanceFactory;

import s6.EventFlow;

public abstract class EventBuses {
    public static final Lazy toggleBus;
    public static final Lazy levelBus;
    public static final Lazy stateBus;
    public static final Lazy pairBus;

    static {
        toggleBus = ComposeHelpersKt.lazyUnsafe(new InstanceFactory(6));
        levelBus = ComposeHelpersKt.lazyUnsafe(new InstanceFactory(7));
        stateBus = ComposeHelpersKt.lazyUnsafe(new InstanceFactory(8));
        pairBus = ComposeHelpersKt.lazyUnsafe(new InstanceFactory(9));
    }

    /**
     * Sends the id and boolean to the toggle flow, wrapped in a PendingState whose first argument
     * is 1.
     */
    public static void postToggle(int id, boolean value) {
        ((EventFlow) toggleBus.getValue()).tryEmit(new PendingState(1, id, value));
    }

    public static void postPair(int first, int second) {
        // The real kotlin.Pair, as its collector (LaunchFlowCollector) reads it.
        ((EventFlow) pairBus.getValue()).tryEmit(new kotlin.Pair(Integer.valueOf(first), Integer.valueOf(second)));
    }
}
