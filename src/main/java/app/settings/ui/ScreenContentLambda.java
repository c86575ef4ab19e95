/*
 * Two-argument composable that forwards stored arguments to one of two screens; which constructor
 * was used sets branch. The first constructor packs the arguments for TreasureRewardScreen.show,
 * and the second packs them for AdPlacements.closableContent. The two shapes share fields, so a
 * field's meaning depends on branch: numberOrChanged is the treasure number in branch 0 but the
 * changed flags in branch 1.
 */
package app.settings.ui;

import app.giftbox.WaterTreasureViewModel;

import P.V0_2;
import P.p_2;

import P5.A_2;

import app.animation.coroutines.AdPlacements;

import b0.q_2;

public final class ScreenContentLambda implements c6.e_2 {
    public final int branch;
    public final Object scopeOrModifier;
    public final Object viewModelOrScope;
    public final Object stateOrAlignment;
    public final boolean enabled;
    public final c6.a onClose;
    public final kotlin.Function callbackOrContent;
    public final int numberOrChanged;
    public final int changedOrDefault;

    public ScreenContentLambda(s.i_2 scrollState, WaterTreasureViewModel waterTreasureViewModel, int number, boolean enabled, V0_2 autoClickState, c6.a onClose, c6.a onClick, int changed) {
        this.branch = 0;
        this.scopeOrModifier = scrollState;
        this.viewModelOrScope = waterTreasureViewModel;
        this.numberOrChanged = number;
        this.enabled = enabled;
        this.stateOrAlignment = autoClickState;
        this.onClose = onClose;
        this.callbackOrContent = onClick;
        this.changedOrDefault = changed;
    }

    public ScreenContentLambda(q_2 modifier, z.f_2 layoutScope, b0.h_2 horizontal, boolean enabled, c6.a onClose, X.a content, int changed, int defaults) {
        this.branch = 1;
        this.scopeOrModifier = modifier;
        this.viewModelOrScope = layoutScope;
        this.stateOrAlignment = horizontal;
        this.enabled = enabled;
        this.onClose = onClose;
        this.callbackOrContent = content;
        this.numberOrChanged = changed;
        this.changedOrDefault = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is thrown away; both branches take their
        // flags from the stored fields instead.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.branch) {
            case 0:
                // Sets bit 0 on the stored flags before calling Y: a stored 6 becomes 7, and a
                // stored 7 stays 7.
                int changed = P.d_2.Y(this.changedOrDefault | 1);
                c6.a onClose = this.onClose;
                c6.a onClick = (c6.a) this.callbackOrContent;
                // The treasure box's open page (f6.a.R in the merged build): app.reward.util.TreasureRewardScreen.
                app.reward.util.TreasureRewardScreen.show((s.i_2) this.scopeOrModifier, (WaterTreasureViewModel) this.viewModelOrScope, this.numberOrChanged, this.enabled, (V0_2) this.stateOrAlignment, onClose, onClick, composer, changed);
                break;
            default:
                // Here the changed flags come from numberOrChanged and the defaults from
                // changedOrDefault, the reverse of how branch 0 uses these fields.
                int changed2 = P.d_2.Y(this.numberOrChanged | 1);
                X.a content = (X.a) this.callbackOrContent;
                int defaults = this.changedOrDefault;
                AdPlacements.closableContent((q_2) this.scopeOrModifier, (z.f_2) this.viewModelOrScope, (b0.h_2) this.stateOrAlignment, this.enabled, this.onClose, content, composer, changed2, defaults);
                break;
        }
        return A_2.a;
    }
}
