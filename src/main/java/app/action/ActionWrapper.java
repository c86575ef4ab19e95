/*
 * Holds up to four captured arguments, a changed-flags value and a kind selector, and when invoked
 * with a composer and a changed value re-runs one of ten composable functions with those
 * arguments. The kind fixed at construction picks the target, and each branch casts the four slots
 * to that target's parameter types, so the constructor used must place every argument in the slot
 * its branch reads. Every branch passes the stored flags with bit 0 set, normalised through
 * updateChangedFlags, instead of the changed value it receives, and returns Unit.
 */
package app.action;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;
import app.countdown.ActivationViewModel;
import app.countdown.LuckyDrawViewModel;
import app.countdown.SwitchViewModel;
import app.game.TrackingViewModel;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.TreasureViewModel;
import app.reward.util.AbstractDecoder;
import app.screen3.ScreenKt;
import app.state.StateViewModel;
import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;
import app.ui.compose.ComposeSupport;

import game.state.PuzzleGameViewModel;
import game.state.PuzzleGameViewModel2;

import Y1.NavHostController;

import P.Composer;
import P.MutableState;
import P.RecomposeScopeImplKt;
import P.State;

import P5.Unit;

import V0.ContentSlot;
import V6.ScreenHelpers;

import b0.Modifier;

import c6.Function0;
import c6.Function1;
import c6.Function2;
import c6.Function3;

import s.ScrollState;

import u6.RenderCallback;

import android.content.Context;

/**
 * Implements a two-argument function so it can be handed over as a composable body taking a
 * composer and a changed int; the slot fields carry no fixed meaning outside the kind that reads
 * them.
 */
public final class ActionWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits captured with the original call; invoke never modifies this value and derives
     * each call's flags from it.
     */
    public final int flags;
    /**
     * Values 0 to 8 select their own branch; 9 and every other value fall through to the default
     * branch.
     */
    public final int kind;

    /**
     * Fills the slots in the order case 3 reads them: scroll state first, the callback second, the
     * view model third and the state fourth.
     */
    public ActionWrapper(ScrollState scrollState, StateViewModel stateViewModel, State state, Function0 function0, int flags, int kind) {
        this.kind = kind;
        this.first = scrollState;
        this.third = stateViewModel;
        this.fourth = state;
        this.second = function0;
        this.flags = flags;
    }

    /**
     * Takes the fourth slot first in its parameter list, matching branches such as 0, 5 and 6 that
     * pass the fourth slot as their first argument.
     */
    public ActionWrapper(Object fourth, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same slot order as the parameters, with a State fixed in the fourth slot.
     */
    public ActionWrapper(Object first, Object second, Object third, State state, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
        this.flags = flags;
    }

    /**
     * Always builds kind 7; the two-argument callback goes to third and the no-argument callback
     * to second, which is the order case 7 unpacks them in.
     */
    public ActionWrapper(PuzzleGameViewModel2 viewModel, MutableState mutableState, Function2 function2, Function0 function0, int flags) {
        this.kind = 7;
        this.fourth = viewModel;
        this.first = mutableState;
        this.third = function2;
        this.second = function0;
        this.flags = flags;
    }

    @Override // c6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        // Every branch returns this Unit, so callers get no result from the invocation.
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 0 on the stored flags before normalising; for example stored flags 6
                // become 7 before updateChangedFlags, and the same derivation is repeated in every
                // branch.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The water game's retry overlay (app.nativead.NativeAdHost.show).
                app.nativead.NativeAdHost.show((P.V0_2) this.fourth, (P.V0_2) firstValue, (c6.a) secondValue, (c6.a) thirdValue, composer, updatedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.HomeScreen((GiftBoxViewModel) firstValue, (TreasureViewModel) secondValue, (Y1.G_2) thirdValue, (P.V0_2) this.fourth, (P.p_2) composer2, iUpdateChangedFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeSupport.statusScreen((animation.VisibilityScope) firstValue, (SwitchViewModel) thirdValue, (runtime.StateValue) this.fourth, (Function0) secondValue, runtime.Composer.wrap(composer3), updatedFlags);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.StatusBarScreen((ScrollState) firstValue, (TreasureViewModel) thirdValue, (State) this.fourth, (Function0) secondValue, composer4, updatedFlags);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The fourth slot holds the modifier and is passed first, ahead of the view model
                // held in first.
                AbstractDecoder.renderPrizeGrid((Modifier) this.fourth, (TrackingViewModel) firstValue, (RenderCallback) secondValue, (ContentSlot) thirdValue, composer5, iUpdateChangedFlags2);
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.showStartScreen((MutableState) this.fourth, (Y1.G_2) firstValue, (PuzzleGameViewModel) secondValue, (Function3) thirdValue, (P.p_2) composer6, iUpdateChangedFlags3);
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.puzzle.SourceBuilder.renderContent((MutableState) this.fourth, (PuzzleGameViewModel2) firstValue, (Context) secondValue, (NavHostController) thirdValue, composer7, iUpdateChangedFlags4);
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScreensKt.drawGameScreen(
                        (PuzzleGameViewModel2) this.fourth,
                        (runtime.MutableState) firstValue,
                        (functions.Function2) thirdValue,
                        (functions.Function0) secondValue,
                        composer8,
                        iUpdateChangedFlags5
                );
                return unit;
            case 8:
                // Unlike the others, this branch neither casts nor reads the changed argument and
                // passes the composer object through uncast, reading the slots directly from the
                // fields.
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.showMainDialog((ActivationViewModel) this.fourth, (MutableState) this.first, (MutableState) this.second, (c6.c_2) this.third, (P.p_2) composerArg, iUpdateChangedFlags6);
                return unit;
            // No kind value is rejected, so any unexpected value also lands here.
            default:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The lucky-draw banner's restart (ScreenKt.animatedBanner, kind 9).
                ScreenKt.animatedBanner((s.i_2) firstValue, (b0.q_2) secondValue, (LuckyDrawViewModel) thirdValue, (P.V0_2) this.fourth, (P.p_2) composer9, updatedFlags);
                return unit;
        }
    }
}
