/*
 * Re-invokes one of three gift-box composables (header, body or footer) when Compose restarts its
 * scope. All three receive the same captured modifier, view model and density. Each case ORs bit
 * 0x1 into the captured changed flags and passes the result through
 * ComposeUtils.updateChangedFlags; the incoming flag word is only unboxed.
 */
package app.compose.lambda;

import app.compose.ui.ComposeModifier;
import app.giftbox.GiftBoxViewModel;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.unit.Density;
import app.base.Unit;
import app.ui.ComposeHelpersKt;
import app.functions.SuspendFunction2;

public final class ThreeWayLambda implements SuspendFunction2 {
    /**
     * 0 selects GiftBoxHeader, 1 selects GiftBoxBody, and any other value selects GiftBoxFooter.
     */
    public final int caseIndex;
    public final ComposeModifier modifier;
    public final GiftBoxViewModel viewModel;
    public final Density density;
    /**
     * The changed bitmask from the original call, reused unchanged on every restart.
     */
    public final int changedFlags;

    public ThreeWayLambda(ComposeModifier modifier,
                          GiftBoxViewModel viewModel,
                          Density density,
                          int changedFlags,
                          int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.density = density;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsWrapper) {
        // The flag word on the next line is unboxed but its value is not used; a null would throw
        // NullPointerException.
        Composer composer = (Composer) composerObj;
        ((Integer) flagsWrapper).intValue();
        switch (caseIndex) {
            case 0: {
                // For example, captured flags 0x4 become 0x5 before updateChangedFlags.
                int changed = changedFlags | 1;
                ComposeHelpersKt.GiftBoxHeader(
                        modifier,
                        viewModel,
                        density,
                        composer,
                        ComposeUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedFlags | 1;
                ComposeHelpersKt.GiftBoxBody(
                        modifier,
                        viewModel,
                        density,
                        composer,
                        ComposeUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            default: {
                int changed = changedFlags | 1;
                ComposeHelpersKt.GiftBoxFooter(
                        modifier,
                        viewModel,
                        density,
                        composer,
                        ComposeUtils.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
