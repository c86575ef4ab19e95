package app.login;

/**
 * The content of the user page's card (LoginContent kind 1's ConstraintLayout, 318 x 155; the code's
 * app.layout.ConstraintContent kind 3): it marks the layout's content as composed (contentTracker) and resets the
 * layout scope, as every constraint content of the code does first.
 * chosen: the code keeps neither the card's children nor a caller of the user page; the card shows empty.
 */
public final class UserCardContent implements c6.e_2 {
    public final P.a0_2 contentTracker;
    public final b1.j constraintSet;
    public final c6.a onHelpersChanged;
    public final c6.e_2 destination;
    public final int kind;

    public UserCardContent(P.a0_2 contentTracker, b1.j constraintSet, c6.a onHelpersChanged, c6.e_2 destination, int kind) {
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.onHelpersChanged = onHelpersChanged;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return P5.A_2.a;
        }
        this.contentTracker.setValue(P5.A_2.a);
        this.constraintSet.d();
        return P5.A_2.a;
    }
}
