/*
 * Restart callback that re-runs a two-button dialog with its two captured callbacks. classId 0
 * re-runs ConfirmDialog, and any other value re-runs showPrivacyDialog.
 */
package app.ui.dialog2;

import app.animation.coroutines.GameScreens;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;
import app.util2.PuzzleUtilsKt;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class DialogFrameInvoker implements Function2 {

   public final int classId;
   public final int changed;
   public final kotlin.jvm.functions.Function0 onAccept;
   public final kotlin.jvm.functions.Function0 onDismiss;


   /**
    * classId is the last argument and is not checked; only 0 selects ConfirmDialog, and every
    * other value falls to the default branch.
    */
   public DialogFrameInvoker(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDismiss, int changed, int classId) {
      this.classId = classId;
      this.onAccept = onAccept;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags;
      switch (classId) {
         case 0:
            // As in the other invokers, bit 0 of the captured mask is forced on before forwarding,
            // and the received mask is dropped.
            flags = ComposeUtils.updateChangedFlags(this.changed | 1);
            PuzzleUtilsKt.ConfirmDialog(this.onAccept, this.onDismiss, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = ComposeUtils.updateChangedFlags(this.changed | 1);
            // Both callbacks are cast to c6.a here, so this branch needs them built as that type
            // or the cast throws.
            GameScreens.showPrivacyDialog((c6.a) this.onAccept, (c6.a) this.onDismiss, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
