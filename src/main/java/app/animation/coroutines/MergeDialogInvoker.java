/*
 * Replays one composable call with arguments captured at construction, as a restart invoker. The
 * kind selects ComposeRenderers.layer or GameScreens.showTutorialOverlay. The incoming changed
 * value is unboxed, but the callee receives the stored flags with the lowest bit set and passed
 * through P.d_2.Y. The instance holds no mutable state, so repeated invocations make the same
 * call.
 */
package app.animation.coroutines;

import app.compose.layout.ComposeRenderers;
import app.game.TrackingViewModel;

/**
 * Kind 0 calls ComposeRenderers.layer, and any other kind calls GameScreens.showTutorialOverlay (whose
 * restart it is), both with the same stored arguments.
 */
public final class MergeDialogInvoker implements c6.e_2 {
    /**
     * These are the flags captured at construction. Each invocation ORs in 1 before P.d_2.Y, so a
     * stored 6 reaches that call as 7, while a stored 7 is unchanged.
     */
    public final int flags;
    public final TrackingViewModel viewModel;
    public final int kind;
    public final b0.q_2 modifier;
    public final V0.b_2 dialogState;

    public MergeDialogInvoker(b0.q_2 modifier, TrackingViewModel viewModel, V0.b_2 dialogState, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = P.d_2.Y(flags | 1);
                    ComposeRenderers.layer(modifier, viewModel, dialogState, composer, updatedFlags);
                    return P5.A_2.a;
                }
            default:
                {
                    int updatedFlags = P.d_2.Y(flags | 1);
                    GameScreens.showTutorialOverlay(modifier, viewModel, dialogState, composer, updatedFlags);
                    return P5.A_2.a;
                }
        }
    }
}
