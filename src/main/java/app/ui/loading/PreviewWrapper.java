/*
 * Restart lambda that re-invokes one of five screen composables chosen by variant. Values 0 to 3
 * select renderEmptyState, renderAdPlaceholder, renderSource and EmptyScreen, and any other value
 * selects PrizeListScreen.
 */
package app.ui.loading;

import app.reward.util.AbstractDecoder;
import app.util2.PuzzleUtilsKt;
import app.source.SourceBuilder;
import app.animation.coroutines.AdPlacements;

import functions.SuspendFunction2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PreviewWrapper implements SuspendFunction2 {
   public final int variant;
   public final int changed;

   public PreviewWrapper(int changed, int variant) {
      this.variant = variant;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int variant = this.variant;
      Composer composer1 = (Composer) composer;
      ((Integer) changedArg).intValue();
      // Each branch passes the stored flags with the lowest bit set, normalized by
      // updateChangedFlags. The flags passed to invoke are read but never used.
      switch (variant) {
         case 0:
            AbstractDecoder.renderEmptyState(ComposeUtils.updateChangedFlags(changed | 1), composer1);
            return Unit.INSTANCE;
         case 1:
            AdPlacements.renderAdPlaceholder(ComposeUtils.updateChangedFlags(changed | 1), composer1);
            return Unit.INSTANCE;
         case 2:
            SourceBuilder.renderSource(ComposeUtils.updateChangedFlags(changed | 1), composer1);
            return Unit.INSTANCE;
         case 3:
            PuzzleUtilsKt.EmptyScreen(ComposeUtils.updateChangedFlags(changed | 1), composer1);
            return Unit.INSTANCE;
         default:
            PuzzleUtilsKt.PrizeListScreen(ComposeUtils.updateChangedFlags(changed | 1), composer1);
            return Unit.INSTANCE;
      }
   }
}
