package app.animation.coroutines;

import app.factory2.NodeFactory;
import app.insets.FullscreenDialogHelper;
import app.screen.ScreenFactory;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared ad-slot pools, each built once by its class's lazy holder: the rewarded pool
 * (ScreenFactory) and the interstitial pool (NodeFactory); the pools' code filter; and the watch-ad gate.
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

    /**
     * The watch-ad gate: shows a loaded rewarded ad of the rewarded pool. loading gets true while the
     * ad is up and false when it closes; reward runs when it closed after a reward (the loader set
     * pending), fail when it closed without one or when no rewarded ad is loaded (callers pass the
     * clear-loading action second and the reward action third, e.g. SetLoading(false) then
     * GetTaskReward). Any of the three may be null.
     */
    public static void handleUpdateRequest(Function1 loading, Function0 fail, Function0 reward) {
        FullscreenDialogHelper entry = null;
        for (Object value : getSecondarySettings().getValueMap().values()) {
            FullscreenDialogHelper candidate = (FullscreenDialogHelper) value;
            if (candidate != null && candidate.loaded) {
                entry = candidate;
                break;
            }
        }
        if (entry == null) {
            if (fail != null) {
                fail.invoke();
            }
            return;
        }
        if (loading != null) {
            loading.invoke(Boolean.TRUE);
        }
        entry.pendingAction = () -> {
            if (loading != null) {
                loading.invoke(Boolean.FALSE);
            }
            if (reward != null) {
                reward.invoke();
            }
            return P5.A_2.a;
        };
        entry.showAction = () -> {
            if (loading != null) {
                loading.invoke(Boolean.FALSE);
            }
            if (fail != null) {
                fail.invoke();
            }
            return P5.A_2.a;
        };
        entry.showAd();
    }

    /**
     * The interstitial break its callers take at their pauses (the reward dialog closed with its flag set, a screen
     * left, the puzzle's progress shown, each emission of the ad-break flow StopSessionSuspend collects): shows the
     * first loaded interstitial of the interstitial pool; without one nothing happens.
     */
    public static void runDeferredUiAction() {
        for (Object value : getMainSettings().getValueMap().values()) {
            FullscreenDialogHelper candidate = (FullscreenDialogHelper) value;
            if (candidate != null && candidate.loaded) {
                candidate.showAd();
                return;
            }
        }
    }

    /**
     * A width and height packed as Compose's Size (two floats in a long), as the puzzle board keys
     * its image and piece sizes; SizeKt.Size does the packing.
     */
    public static final long packOffset(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** A bitmap's pixel size as a packed Size. */
    public static final long packOffset(int width, int height) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) width, (float) height);
    }

    // The same merged class is V3.m0_2 to some callers: the members below are the ones they call under its
    // short names (v, A, G) and the readable name others use (border). Border and the class name hand on to
    // foundation's Modifier.border (through ui.UiExtensions) and Kotlin's KClass.qualifiedName.

    /** packOffset under its short name. */
    public static final long v(int width, int height) {
        return packOffset(width, height);
    }

    /** Modifier.border(width dp, color, shape). */
    public static final uicore.ComposeModifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return ui.UiExtensions.border(modifier, width, color, shape);
    }

    /** border under its short name. */
    public static final uicore.ComposeModifier A(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    /** The qualified name of a class (null for local and anonymous classes), as view-model keys use it. */
    public static final String G(kotlin.reflect.KClass modelClass) {
        return modelClass.getQualifiedName();
    }

    /** border under the name other callers use. */
    public static final uicore.ComposeModifier applyBorderModifier(androidx.compose.ui.Modifier modifier, float width,
            long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    /**
     * The color filter of an image button: none while enabled, grey while disabled (app.ui.DisabledLook).
     */
    public static androidx.compose.ui.graphics.ColorFilter colorFilterFor(Boolean enabled) {
        return app.ui.DisabledLook.colorFilter(enabled);
    }

    /** colorFilterFor under its short name. */
    public static androidx.compose.ui.graphics.ColorFilter O(boolean enabled) {
        return app.ui.DisabledLook.colorFilter(enabled);
    }
}
