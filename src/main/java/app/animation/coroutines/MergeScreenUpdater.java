/*
 * Replays a composable call for one of two merge areas: kind 0 calls MergeScreens.gameArea and any
 * other kind calls MergeScreens.recycleArea. The stored modifier, view model and callback are
 * passed unchanged. The stored flags are ORed with 1 and passed through P.d_2.Y in place of the
 * incoming changed value.
 */
package app.animation.coroutines;

import app.game.TrackingViewModel;

public final class MergeScreenUpdater implements c6.e_2 {
    public final TrackingViewModel viewModel;
    /**
     * The same callback object goes to whichever screen the kind selects, and no wrapping or
     * copying happens here.
     */
    public final c6.c_2 callback;
    public final int flags;
    public final int kind;
    public final b0.q_2 modifier;

    public MergeScreenUpdater(b0.q_2 modifier, TrackingViewModel viewModel, c6.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callback = callback;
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
                    MergeScreens.gameArea(modifier, viewModel, callback, composer, updatedFlags);
                    return P5.A_2.a;
                }
            default:
                {
                    int updatedFlags = P.d_2.Y(flags | 1);
                    MergeScreens.recycleArea(modifier, viewModel, callback, composer, updatedFlags);
                    return P5.A_2.a;
                }
        }
    }
}
