/*
 * Wraps the variant-1 CommonComposables button body in a ComposableLambda under a fixed key,
 * created once at class initialization.
 */
package app.game.ui;

import composable.ComposableLambda;

public abstract class BigButtonComposables {
   public static final ComposableLambda bigButtonComposable;

   static {
      CommonComposables bigButton = CommonComposables.bigButton;
      bigButtonComposable = new ComposableLambda(-771464804, bigButton, false);
   }
}
