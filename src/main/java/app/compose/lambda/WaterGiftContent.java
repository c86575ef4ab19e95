package app.compose.lambda;

import app.components.Units;

/**
 * Row and grid contents of WaterGiftLambda's screens, chosen by kind: 1 (countdown state, MainViewModel) is the
 * treasure box's open button content (a CommonBigButton row), 4 (items, AnimatedVisibilityScope) the stage reward's
 * grid content. The code keeps neither body. (The code names it ContentLambda, the name the stand-ins give the
 * composable-lambda interface.) chosen: kind 1 draws the button's label (below), kind 4 nothing.
 */
public final class WaterGiftContent implements c6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WaterGiftContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            // chosen: the open button's label: the box's cooldown as MainViewModel's countdown text (AdCountdownTimer
            // kind 2 writes it each second; nothing else reads it) while the box cools down, an Open label once
            // it is ready.
            P.p_2 c = (P.p_2) composer;
            app.countdown.ScreenState state = (app.countdown.ScreenState) ((P.V0_2) this.first).getValue();
            String label = state.ready ? Units.stringRes(com.bellelor.pocketprizebox.R.string.treasure_open, c)
                    : (String) ((P.a0_2) ((app.countdown.MainViewModel) this.second).eventFlow.getValue()).getValue();
            M.M_2.b(label, b0.n_2.n, i0.t_2.d, Units.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131056);
        }
        return P5.A_2.a;
    }
}
