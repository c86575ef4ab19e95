/*
 * Re-invokes one composable, picked by caseIndex, when Compose restarts its scope. A constructor
 * stores three captured arguments into firstArg, secondArg and thirdArg, each constructor in its
 * own order, together with the changed flags from the original call. invoke casts the slots back
 * and calls the selected composable with the given composer. Every case ORs bit 0x1 into the
 * stored flags and passes the result through ComposeUtils.updateChangedFlags first; the incoming
 * flag word is only unboxed. Which argument lands in which slot depends on both the constructor
 * used and the case, so both must be checked when adding or changing a case.
 */
package app.compose.lambda;

import ads.model.BaseNativeAdModel;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;
import app.base.Unit;
import app.base.Wrapper;
import app.compose.ui.ComposeModifier;
import app.countdown.ActivationViewModel;
import app.countdown.ExchangeViewModel;
import app.countdown.RankListViewModel;
import app.countdown.TimerViewModel;
import app.exchange.GiftCard;
import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.SuspendFunction2;
import app.game.DollInfo;
import app.game.DollViewModel;
import app.game.TrackingViewModel;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.TreasureViewModel;
import app.nativead.NativeAdData;
import game.state.PuzzleGameViewModel;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;
import app.ui.compose.ComposeSupport;
import app.unit.Density;

// Recompose lambda: re-invokes the composable selected by caseIndex with the captured arguments.
public final class DispatchLambda implements SuspendFunction2 {
    /**
     * 0 through 14 select their own case; any other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped and each case casts them. A constructor paired with the wrong case
     * throws ClassCastException only at restart time.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * The changed bitmask from the original call, reused on every restart.
     */
    public final int flags;

    /**
     * Stores state into firstArg, arg1 into secondArg and caller into thirdArg, so cases that call
     * with first, second, third (cases 3 and 12) receive arguments in constructor order. The
     * fourth int becomes flags, which every case uses.
     */
    public DispatchLambda(MutableStateHolder state,
                                   Object arg1,
                                   Wrapper caller,
                                   int ignored,
                                   int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = state;
        this.secondArg = arg1;
        this.thirdArg = caller;
        this.flags = ignored;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsWrapper) {
        Composer composer = (Composer) composerObj;
        // Each case unboxes this but ignores its value, so a null here throws
        // NullPointerException.
        Integer flagWord = (Integer) flagsWrapper;
        switch (caseIndex) {
            case 0: {
                flagWord.intValue();
                // For example, stored flags 0x6 become 0x7 before updateChangedFlags sees them.
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                GiftBoxViewModel vm = (GiftBoxViewModel) secondArg;
                MutableStateHolder state = (MutableStateHolder) firstArg;
                ComposeModifier lp = (ComposeModifier) thirdArg;
                // Passes the slots as second, first, third.
                ComposeHelpersKt.GiftBoxContent(vm, state, lp, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                ComposeModifier modifier = (ComposeModifier) thirdArg;
                String title = (String) secondArg;
                Function0 onBack = (Function0) firstArg;
                // Passes the slots as third, second, first. With the ComposeModifier constructor
                // this is the constructor's own order: modifier, title, onBack.
                ComposeHelpersKt.TitleBar(modifier, title, onBack, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                ComposeModifier modifier = (ComposeModifier) thirdArg;
                TreasureViewModel aSpaceM = (TreasureViewModel) secondArg;
                Y1.G_2 aSpaceS = (Y1.G_2) firstArg;
                // Passes the slots as third, second, first.
                AppUtils.TreasurePanel(modifier, aSpaceM, aSpaceS, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                MutableStateHolder state = (MutableStateHolder) firstArg;
                Function0 cfg = (Function0) secondArg;
                Function0 onDismiss = (Function0) thirdArg;
                // Passes the slots in first, second, third order.
                AppUtils.RetryDialogHost(state, cfg, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                MutableStateHolder state = (MutableStateHolder) firstArg;
                DollInfo vm = (DollInfo) secondArg;
                DollViewModel dollViewModel = (DollViewModel) thirdArg;
                // cardItem (the doll card) takes the slots in second, third, first order, with the state holder
                // last.
                ComposeSupport.cardItem(vm, dollViewModel, (runtime.StateValue) state, runtime.Composer.wrap(composer), changed);
                return Unit.INSTANCE;
            }
            case 5: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                TrackingViewModel state = (TrackingViewModel) secondArg;
                ComposeModifier contentModifier = (ComposeModifier) thirdArg;
                ComposeModifier modifier = (ComposeModifier) firstArg;
                // Passes the slots as second, third, first, which matches the boolean
                // constructor's argument order.
                ComposeUtilsKt.TrackingContent(state, contentModifier, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                // Compose's Dialog(onDismissRequest, properties, content) restarting (Z0.DialogCalls hands on to it).
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) thirdArg;
                Z0.DialogCalls.Dialog(
                        (Function0) secondArg,
                        (Z0.t_2) firstArg,
                        content,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 7: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                PuzzleGameViewModel gameViewModel = (PuzzleGameViewModel) secondArg;
                Density density = (Density) firstArg;
                ComposeModifier modifier = (ComposeModifier) thirdArg;
                // Passes the slots as second, first, third.
                app.animation.coroutines.PuzzleBoard.puzzleBoard(gameViewModel, density, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                flagWord.intValue();
                int changed = flags | 0x1;
                // This cast runs before updateChangedFlags, which does not affect the result
                // because updateChangedFlags sees only the int.
                BaseNativeAdModel nativeAd = (BaseNativeAdModel) firstArg;
                changed = ComposeUtils.updateChangedFlags(changed);
                ComposeModifier modifier = (ComposeModifier) thirdArg;
                NativeAdData adData = (NativeAdData) secondArg;
                // Passes the slots as third, second, first.
                ComposeUtilsKt.NativeAdCard(modifier, adData, nativeAd, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                flagWord.intValue();
                int changed = flags | 0x1;
                ActivationViewModel timerViewModel = (ActivationViewModel) firstArg;
                changed = ComposeUtils.updateChangedFlags(changed);
                RankListViewModel vm = (RankListViewModel) secondArg;
                EventSink cb = (EventSink) thirdArg;
                // Passes the slots as second, first, third, the order the plain three-Object
                // constructor fills.
                ComposeUtilsKt.RankList(vm, timerViewModel, cb, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                GiftCard giftCardState = (GiftCard) secondArg;
                MutableState ageState = (MutableState) firstArg;
                EventSink onEvent = (EventSink) thirdArg;
                // Passes the slots as second, first, third.
                ComposeUtilsKt.giftCardItem(giftCardState, ageState, onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                MutableStateHolder itemStates = (MutableStateHolder) firstArg;
                Function0 onTextChange = (Function0) thirdArg;
                String surveyTitle = (String) secondArg;
                // Passes the slots as second, first, third.
                ComposeScreensKt.SurveyHeader(
                        surveyTitle,
                        itemStates,
                        onTextChange,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 12: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                MutableStateHolder gcScope = (MutableStateHolder) firstArg;
                // Passes the slots as first, second, third.
                ComposeScreensKt.ExchangeScreen(
                        gcScope,
                        (ExchangeViewModel) secondArg,
                        (Function1) thirdArg,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 13: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                ComposeModifier modifier = (ComposeModifier) thirdArg;
                Function1 content = (Function1) firstArg;
                // Passes the slots as second, third, first.
                ComposeScreensKt.ExchangeForm(
                        (ExchangeViewModel) secondArg,
                        modifier,
                        content,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 14: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                // Passes the slots as second, first, third.
                ComposeScreensKt.ExchangeContent(
                        (ExchangeViewModel) secondArg,
                        (MutableStateHolder) firstArg,
                        (ComposeModifier) thirdArg,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            // This is also the branch for caseIndex 15 (GameScreens.showHomePage restarts through it).
            default: {
                flagWord.intValue();
                int changed = flags | 0x1;
                changed = ComposeUtils.updateChangedFlags(changed);
                // Passes the slots as second, first, third.
                GameScreens.showHomePage(
                        (TimerViewModel) secondArg,
                        (ActivationViewModel) firstArg,
                        (c6.c_2) thirdArg,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts modifier into thirdArg, arg1 into secondArg and arg2 into firstArg. Cases that call
     * with third, second, first (1, 2, 8) therefore get the constructor's arguments in order.
     */
    public DispatchLambda(ComposeModifier modifier,
                                   Object arg1,
                                   Object arg2,
                                   int changed,
                                   int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = modifier;
        this.secondArg = arg1;
        this.firstArg = arg2;
        this.flags = changed;
    }

    public DispatchLambda(Object arg1,
                                   Object arg2,
                                   Object arg3,
                                   int changed,
                                   int caseIndex) {
        // Puts arg1 into secondArg, arg2 into firstArg and arg3 into thirdArg. Cases that call
        // with second, first, third (for example 9 and the default) receive the constructor's own
        // order.
        this.caseIndex = caseIndex;
        this.secondArg = arg1;
        this.firstArg = arg2;
        this.thirdArg = arg3;
        this.flags = changed;
    }

    // The boolean only selects this argument order.
    public DispatchLambda(Object arg1,
                                   Object arg2,
                                   Object arg3,
                                   int changed,
                                   int caseIndex,
                                   boolean swapped) {
        // Puts arg1 into secondArg, arg2 into thirdArg and arg3 into firstArg, matching cases that
        // call with second, third, first (5 and 13).
        this.caseIndex = caseIndex;
        this.secondArg = arg1;
        this.thirdArg = arg2;
        this.firstArg = arg3;
        this.flags = changed;
    }
}
