/*
 * Composable lambda singletons for the dialog frame body and the recycle tutorial animation.
 */
package app.animation.coroutines;

public abstract class TutorialLambdas {
    public static final X.a FIRST_LAMBDA = new X.a(314980387, ValueLabelFormatter.DIALOG_FRAME, false);
    public static final X.a SECOND_LAMBDA = new X.a(33350540, RecycleTutorialContent.INSTANCE, false);
}
