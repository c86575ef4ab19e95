package G4;

// Derived-state calculations keyed by kind. Kind 2 tells whether the pager's current page is the
// card's index (the level card's selection overlay).
public final class g_2 implements c6.a {
    public final D.e_2 pagerState;
    public final int index;
    public final int kind;

    public g_2(D.e_2 pagerState, int index, int kind) {
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            return pagerState.j() == index;
        }
        throw new IllegalStateException("G4.g_2 kind " + kind + " has no caller here");
    }
}
