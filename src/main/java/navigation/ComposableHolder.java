/*
 * Builds, once when the class loads, a shared composable block that wraps ScreenLambda.INSTANCE
 * with a fixed number and a false flag.
 */
package navigation;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock screenComposable;

    static {
        ComposableBlock composableLambda;
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        composableLambda = new ComposableBlock(924070198, screenLambda, false);
        screenComposable = composableLambda;
    }
}
