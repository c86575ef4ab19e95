package effects;

import app.game.PurchaseViewModel;
import app.game.ResetAction;

/**
 * The onDispose result of the merge reward dialog's DisposableEffect (app.banner.delay.EffectCallback
 * variant 0): kind 6 puts the view model's reward state back to its defaults when the dialog
 * leaves the composition (ResetAction).
 */
public final class LayerEffect implements runtime.DisposableEffectHandle {
    public final Object target;
    public final int kind;

    public LayerEffect(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 6) {
            ((PurchaseViewModel) this.target).handleAction(ResetAction.INSTANCE);
        }
    }
}
