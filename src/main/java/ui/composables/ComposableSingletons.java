/*
 * Wraps ComposableContentLambda.instance once, in a static initializer, as a shared
 * ComposableLambda with a fixed key.
 */
package ui.composables;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(-1227218566, ComposableContentLambda.instance, false);
    }
}
