/*
 * Preview body that renders DialogComposables.frameComposable through renderErrorOverlay.
 */
package app.game.ui;

import app.animation.coroutines.ComposeUtilsKt;

import functions.SuspendFunction2;

import lang.Unit;

import runtime.Composer;

public final class DialogPreview implements SuspendFunction2 {
   public static final DialogPreview instance;

   static {
      DialogPreview preview = new DialogPreview();
      instance = preview;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer1 = (Composer) composer;
      // The body skips when the low two flag bits equal 2 and the composer is skipping. Example:
      // flags 2 skip, while flags 3 or 0 render the frame.
      if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
         composer1.skipToGroupEnd();
      } else {
         ComposeUtilsKt.renderErrorOverlay(DialogComposables.frameComposable, composer1, 6);
      }

      return Unit.INSTANCE;
   }
}
