/*
 * Holds two ComposableLambda instances built at class load: one wraps the CommonComposables dialog
 * body, and the other wraps DialogPreview, which renders the first.
 */
package app.game.ui;

import composable.ComposableLambda;

public abstract class DialogComposables {
   public static final ComposableLambda frameComposable;
   public static final ComposableLambda previewComposable;

   static {
      CommonComposables dialogFrame = CommonComposables.dialogFrame;
      frameComposable = new ComposableLambda(-64907554, dialogFrame, false);
      DialogPreview preview = DialogPreview.instance;
      previewComposable = new ComposableLambda(-743765517, preview, false);
   }
}
