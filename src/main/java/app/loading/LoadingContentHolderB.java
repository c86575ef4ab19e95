/*
 * Holds the composable lambda that wraps the second LoadingIndicatorContent instance, built once
 * as a static.
 */
package app.loading;

import composables.ComposableLambda;

public abstract class LoadingContentHolderB {
    public static final ComposableLambda loadingContent = new ComposableLambda(1147438930, LoadingIndicatorContent.secondContent, false);
}
