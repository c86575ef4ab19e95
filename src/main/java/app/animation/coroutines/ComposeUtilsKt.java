package app.animation.coroutines;

import app.factory2.NodeFactory;
import app.screen.ScreenFactory;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * The shared ad-slot pools, each built once by its class's lazy holder: the rewarded pool
 * (ScreenFactory) and the interstitial pool (NodeFactory); and the pools' code filter.
 */
public final class ComposeUtilsKt {

    public static ScreenFactory getSecondarySettings() {
        return (ScreenFactory) ((Lazy) ScreenFactory.lock).getValue();
    }

    public static NodeFactory getMainSettings() {
        return (NodeFactory) ((Lazy) NodeFactory.lazyHolder).getValue();
    }

    /**
     * The entry codes for which the predicate answers true, in the codes' order.
     */
    public static ArrayList filterAdCodes(Iterable codes, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object code : codes) {
            if ((Boolean) predicate.invoke(code)) {
                result.add(code);
            }
        }
        return result;
    }
}
