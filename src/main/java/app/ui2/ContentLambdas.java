/*
 * Wraps each ContentLambda instance once in an X.a holder with a fixed integer key, so callers
 * share two static composable values instead of building new ones.
 */
package app.ui2;

public abstract class ContentLambdas {
    public static final X.a animatedVisibilityComposable;
    public static final X.a boxWithConstraintsComposable;

    static {
        ContentLambda animatedVisibility = ContentLambda.ANIMATED_VISIBILITY;
        animatedVisibilityComposable = new X.a(-1598199033, animatedVisibility, false);
        ContentLambda boxWithConstraints = ContentLambda.BOX_WITH_CONSTRAINTS;
        boxWithConstraintsComposable = new X.a(-625638987, boxWithConstraints, false);
    }
}
