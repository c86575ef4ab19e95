/*
 * Holds the composable lambda that wraps variant 0 of LoadingIndicatorContent, built once as a
 * static.
 */
package app.loading;

import composables.ComposableLambda;

public abstract class LoadingContentHolderA {
    public static final ComposableLambda loadingContent = new ComposableLambda(1044456759, LoadingIndicatorContent.firstContent, false);
}
