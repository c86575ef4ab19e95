/*
 * Static launch entry points for a view model. Each public method forwards to
 * launchWithDefaults$default, which applies a bit mask to the arguments and passes the result to
 * AppUtils.launchAsync. The call also carries a DecodeThunk for this view model and an
 * ActionDispatcher built from 0 and the resolved first handler.
 */
package app.state;

import app.descriptor.DecodeThunk;

import app.ads.ActionDispatcher;
import app.ads.LazyConfig;

import lang.Lazy;

import app.ui.AppUtils;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class StateViewModel extends androidx.lifecycle.i0_2 {
    public static void launchWithDefaults$default(StateViewModel stateViewModel, Function3 eventSink, Function1 firstHandler, Object secondHandler, Object firstStep, Object secondStep, Object thirdStep, int mask) {
        // A set bit in the mask replaces the matching argument with its default.
        Function1 resolvedFirstHandler = (mask & 2) != 0 ? null : firstHandler;
        // Bits 4 and 128 do not replace arguments; they are themselves the two flags passed to
        // launchAsync. With mask 6, firstHandler becomes null, firstFlag is true and the other
        // arguments pass unchanged.
        boolean firstFlag = (mask & 4) != 0;
        Object resolvedSecondHandler = (mask & 8) != 0 ? null : secondHandler;
        Object resolvedFirstStep = (mask & 16) != 0 ? null : firstStep;
        Object resolvedSecondStep = (mask & 32) != 0 ? null : secondStep;
        Object resolvedThirdStep = (mask & 64) != 0 ? null : thirdStep;
        boolean lastFlag = (mask & 128) != 0;
        Lazy config = LazyConfig.lazyValue;
        AppUtils.launchAsync(new DecodeThunk(stateViewModel, 2), eventSink, new ActionDispatcher(0, resolvedFirstHandler), firstFlag, resolvedSecondHandler, resolvedFirstStep, resolvedSecondStep, resolvedThirdStep, lastFlag);
    }

    /**
     * The same launch under the names most callers use.
     */
    public static void launchWithDefaults(StateViewModel stateViewModel, Function3 eventSink, Function1 firstHandler, Object secondHandler, Object firstStep, Object secondStep, Object thirdStep, int mask) {
        launchWithDefaults$default(stateViewModel, eventSink, firstHandler, secondHandler, firstStep, secondStep, thirdStep, mask);
    }

    /**
     * Forwards unchanged to launchWithDefaults$default, so the same mask rules apply.
     */
    public static void launch(StateViewModel stateViewModel, Function3 eventSink, Function1 firstHandler, Object secondHandler, Object firstStep, Object secondStep, Object thirdStep, int mask) {
        launchWithDefaults$default(stateViewModel, eventSink, firstHandler, secondHandler, firstStep, secondStep, thirdStep, mask);
    }

    /**
     * Also forwards unchanged, so all three public methods behave the same for equal arguments.
     */
    public static void launchRequest(StateViewModel stateViewModel, Function3 eventSink, Function1 firstHandler, Object secondHandler, Object firstStep, Object secondStep, Object thirdStep, int mask) {
        launchWithDefaults$default(stateViewModel, eventSink, firstHandler, secondHandler, firstStep, secondStep, thirdStep, mask);
    }
}
