package app.compose.lambda;

/**
 * The content of the rules tip popups (the lucky draw wheel's and the treasure box's "Rules" row opens it above the
 * row). The code keeps no body of it.
 * chosen: the popup shows nothing (it still opens, closes and dismisses as the callers set it up).
 */
public final class RulesPopupContent implements c6.e_2 {
    public static final RulesPopupContent INSTANCE = new RulesPopupContent();

    private RulesPopupContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return P5.A_2.a;
    }
}
