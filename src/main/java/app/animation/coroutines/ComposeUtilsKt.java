package app.animation.coroutines;

import app.factory2.NodeFactory;
import app.screen.ScreenFactory;

import kotlin.Lazy;

/**
 * The shared ad-slot pools, each built once by its class's lazy holder: the rewarded pool
 * (ScreenFactory) and the interstitial pool (NodeFactory).
 */
public final class ComposeUtilsKt {

    public static ScreenFactory getSecondarySettings() {
        return (ScreenFactory) ((Lazy) ScreenFactory.lock).getValue();
    }

    public static NodeFactory getMainSettings() {
        return (NodeFactory) ((Lazy) NodeFactory.lazyHolder).getValue();
    }
}
