/*
 * Holds the tutorial animation, wrapped once at class initialization as a shared
 * ComposableLambdaImpl.
 */
package app.compose.lambda;

import composable.ComposableLambdaImpl;

public abstract class WaterComposables {
    public static final ComposableLambdaImpl tutorialContent;

    static {
        TutorialAnimation animation = TutorialAnimation.INSTANCE;
        tutorialContent = new ComposableLambdaImpl(-644957007, animation, false);
    }
}
