/*
 * Re-invokes one of two composables with arguments captured at construction, as the restart
 * callback that a composition calls with a composer and a changed mask. The constructor used fixes
 * classId: the first sets 0 and renders the error state, the second sets 1 and shows the
 * dismissable dialog. flags and parameter hold different types for each variant, and invoke casts
 * them by classId. They must therefore stay paired with the constructor that set them, or a cast
 * throws.
 */
package app.ui.dialog2;

import app.animation.coroutines.ComposeUtilsKt;
import composable.ComposableLambda;
import app.functions.Function0;
import app.functions.Function2;
import app.ui5.ComposeHelpersKt;
import app.lang.Function;
import app.lang.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.MutableStateHolder;
import androidx.compose.ui.window.DialogProperties;

public final class ComposableInvoker implements Function2 {

   public final int classId;
   public final Object flags;
   public final boolean isInterstitialAd;
   public final Function0 onRetry;
   public final kotlin.Function parameter;
   public final int changed;
   public final int state;


   public ComposableInvoker(MutableStateHolder flags, boolean isInterstitialAd, Function0 onRetry, Function0 parameter, int changed, int state) {
      this.classId = 0;
      this.flags = flags;
      this.isInterstitialAd = isInterstitialAd;
      this.onRetry = onRetry;
      this.parameter = parameter;
      this.changed = changed;
      this.state = state;
   }

   public ComposableInvoker(Function0 onRetry, DialogProperties flags, boolean isInterstitialAd, ComposableLambda parameter, int changed, int state) {
      this.classId = 1;
      this.onRetry = onRetry;
      this.flags = flags;
      this.isInterstitialAd = isInterstitialAd;
      this.parameter = parameter;
      this.changed = changed;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags;
      int defaults;
      switch (classId) {
         case 0:
            // Bit 0 of the stored mask is set before forwarding. The skip checks in
            // TermsDialogContent need that bit clear, so a re-invoked body runs instead of
            // skipping.
            updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
            Function0 action = (Function0)this.parameter;
            defaults = this.state;
            ComposeUtilsKt.renderErrorState((MutableStateHolder)this.flags, this.isInterstitialAd, this.onRetry, action, composer, updatedFlags, defaults);
            return Unit.INSTANCE;
         default:
            updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
            ComposableLambda content = (ComposableLambda)this.parameter;
            defaults = this.state;
            ComposeHelpersKt.ShowDismissableDialog(this.onRetry, (DialogProperties)this.flags, this.isInterstitialAd, (kotlin.jvm.functions.Function2) content, composer, updatedFlags, defaults);
            return Unit.INSTANCE;
      }
   }
}
