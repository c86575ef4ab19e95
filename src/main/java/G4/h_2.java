package G4;

import app.animation.coroutines.GameScreens;

// Re-runs a level card of the pager with the flags it was first called with. Kind 2 is the only
// one the code builds.
public final class h_2 implements c6.e_2 {
    public final D.e_2 pagerState;
    public final int index;
    public final String buttonText;
    public final c6.a onClick;
    public final int changed;
    public final int kind;

    public h_2(D.e_2 pagerState, int index, String buttonText, c6.a onClick, int changed, int kind) {
        this.pagerState = pagerState;
        this.index = index;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        GameScreens.showLevelCard(pagerState, index, buttonText, onClick, (P.p_2) composer, P.d_2.Y(changed | 1));
        return P5.A_2.a;
    }
}
