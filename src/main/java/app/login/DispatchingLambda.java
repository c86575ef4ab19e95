/*
 * Packages a Compose restart callback: each instance stores a target, a flags value and a kind.
 * When the composer calls it with a composer and a boxed changed int, it runs the one screen
 * function that kind selects. It passes the target and a flags value derived from the stored
 * flags, not from the value the composer passed in. Kinds 0 to 10 each map to one function and one
 * target type, and every other kind uses the exchange-screen branch.
 */
package app.login;

import app.countdown.ConfigViewModel;
import app.countdown.ExchangeEffectHandler;
import app.countdown.FormViewModel;
import app.countdown.InviteViewModel;
import feature.OptionsTrie;
import app.countdown.RecordsViewModel;
import app.countdown.TimerViewModel;

import app.giftbox.TreasureViewModel;

import runtime.ComposeUtils;
import runtime.Composer;

import core.Unit;

import app.ui.AppUtils;

import app.animation.coroutines.GameScreens;

import app.ui.compose.ComposeSupport;

import functions.Function2;

import app.reward.util.AbstractDecoder;

import app.game.DollViewModel;

import layout.ColumnScope;

import graphics.BitmapConfigs;

import app.ui5.TextFieldUtilsKt;

import app.screen3.ScreenKt;


// Restarts one of several composables, chosen by kind, with updated change flags.
public final class DispatchingLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 10 each have a case, and every other value, negative ones
     * included, goes to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own screen function's parameter type, so it has to match the
     * kind or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Change flags captured at creation, reused on every call in place of the changed argument the
     * composer supplies.
     */
    public final int flags;

    /**
     * Parameters arrive as target, flags, kind, an order that differs from the field declarations,
     * so callers must keep kind last.
     */
    public DispatchingLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case follows one pattern: cast the composer, unbox the changed argument only so
        // that a null or non-Integer fails at once, call the screen function, then return Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set before updateChangedFlags, so stored flags of 6 go in as
                // 7; no case reads the incoming changed value itself.
                int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
                BitmapConfigs.renderUiState((UiState) this.target, composer, updated);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                BitmapConfigs.renderOptions((OptionsTrie) this.target, composer2, updated2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The form view model's one-argument composable, the sign-in dialog.
                LoginContent.loginDialog((FormViewModel) this.target, composer3, updated3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeSupport.treasureDetailPage((TreasureViewModel) this.target, composer4, updated4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeSupport.cardGrid((DollViewModel) this.target, composer5, updated5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated6 = ComposeUtils.updateChangedFlags(this.flags | 1);
                AbstractDecoder.renderRewardList((ColumnScope) this.target, composer6, updated6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated7 = ComposeUtils.updateChangedFlags(this.flags | 1);
                GameScreens.showLoadingScreen((RecordsViewModel) this.target, composer7, updated7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated8 = ComposeUtils.updateChangedFlags(this.flags | 1);
                GameScreens.showSignInPanel((TimerViewModel) this.target, composer8, updated8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated9 = ComposeUtils.updateChangedFlags(this.flags | 1);
                TextFieldUtilsKt.PrizeScreen((ConfigViewModel) this.target, composer9, updated9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated10 = ComposeUtils.updateChangedFlags(this.flags | 1);
                app.ui5.ComposeHelpersKt.ViewModelScreen((InviteViewModel) this.target, composer10, updated10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated11 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ScreenKt.dailyRewardOverlay((Y1.G_2) this.target, composer11, updated11);
                return Unit.INSTANCE;
            // Any unexpected kind lands here and casts the target to ExchangeEffectHandler, so a
            // mismatched target surfaces as a ClassCastException rather than being skipped.
            default:
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated12 = ComposeUtils.updateChangedFlags(this.flags | 1);
                http.cache.ComposeUtils.viewModelScreen((ExchangeEffectHandler) this.target, composer12, updated12);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 7, so invoke always calls GameScreens.showSignInPanel with the stored
     * TimerViewModel; it behaves like new DispatchingLambda(target, flags, 7).
     */
    public DispatchingLambda(TimerViewModel target, int flags) {
        this.kind = 7;
        this.target = target;
        this.flags = flags;
    }
}
