/*
 * Re-invokes one of three composables, chosen by kind, with the captured modifier and
 * GiftBoxViewModel. It passes along the composer it receives and flags derived from the captured
 * changed value.
 */
package app.compose.lambda;

import app.giftbox.GiftBoxViewModel;
import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;

public final class ContentUpdater implements c6.e_2 {

    public final int kind;
    public final b0.q_2 modifier;
    public final GiftBoxViewModel viewModel;
    public final int changed;

    public ContentUpdater(b0.q_2 modifier, GiftBoxViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        P.p_2 composerInstance = (P.p_2) composer;
        ((Integer) changedFlag).intValue();

        int kind = this.kind;
        switch (kind) {
            case 0: {
                b0.q_2 modifier = this.modifier;
                GiftBoxViewModel viewModel = this.viewModel;
                // Bit 0 is set before P.d_2.Y, so a captured 6 becomes 7.
                int changed = this.changed | 1;
                int newFlags = P.d_2.Y(changed);
                AppUtils.BoardActionButton(modifier, viewModel, composerInstance, newFlags);
                return P5.A_2.a;
            }
            case 1: {
                b0.q_2 modifier = this.modifier;
                GiftBoxViewModel viewModel = this.viewModel;
                int changed = this.changed | 1;
                int newFlags = P.d_2.Y(changed);
                ComposeHelpersKt.ProgressBar(modifier, viewModel, composerInstance, newFlags);
                return P5.A_2.a;
            }
            // Every kind other than 0 and 1 renders ContentScaffold.
            default: {
                b0.q_2 background = this.modifier;
                GiftBoxViewModel viewModel = this.viewModel;
                int changed = this.changed | 1;
                int newFlags = P.d_2.Y(changed);
                ComposeHelpersKt.ContentScaffold(background, viewModel, composerInstance, newFlags);
                return P5.A_2.a;
            }
        }
    }
}
