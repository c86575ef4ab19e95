/*
 * Restart lambda that re-invokes one of three composables chosen by variant, replaying the stored
 * content and changed flags.
 */
package app.game.ui;

import app.nativead.NativeAds;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.GameScreens;

import functions.Function0;
import functions.SuspendFunction2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposableWrapper implements SuspendFunction2 {
   public final int variant;
   /**
    * For variants 0 and default the content is cast to Function0 before use; variant 1 passes it
    * on without a cast.
    */
   public final c6.a content;
   public final int changed;

   public ComposableWrapper(int changed, int variant, c6.a content) {
      this.variant = variant;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int variant = this.variant;
      Composer composer1 = (Composer) composer;
      ((Integer) changedArg).intValue();
      // Each branch sets the lowest bit of the stored flags and normalizes them through
      // updateChangedFlags. The flags passed to invoke are read and then discarded.
      switch (variant) {
         case 0:
            {
               int flags = ComposeUtils.updateChangedFlags(changed | 1);
               NativeAds.renderNativeAd((Function0) content, composer1, flags);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int flags = ComposeUtils.updateChangedFlags(changed | 1);
               GameScreens.showTutorialDialog(content, composer1, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = ComposeUtils.updateChangedFlags(changed | 1);
               AdPlacements.renderAdPlacement((Function0) content, composer1, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
