/*
 * Wraps the shared LoadingAnimation instance in a ComposableLambda under a fixed key when the
 * class is loaded.
 */
package app.ui.loading;

import composable.ComposableLambda;

public abstract class LoadingComposables {
   public static final ComposableLambda loadingComposable;

   static {
      LoadingAnimation animation = LoadingAnimation.instance;
      loadingComposable = new ComposableLambda(-99537163, animation, false);
   }
}
