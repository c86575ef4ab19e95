/*
 * Composable content for a dialog frame scope that draws one image aligned to the scope's top-end
 * corner through AdPlacements.sizedImage with 36.67. It is shared as the single INSTANCE that
 * DialogSingletons wraps.
 */
package app.ui.dialog;


import com.bellelor.pocketprizebox.R;
import runtime.Composer;

import core.Unit;

import app.animation.coroutines.AdPlacements;

import ui.AlignmentCompanion;
import ui.FillModifier;

import functions.EventSink;

import intrinsics.AppBootstrap;

import jalraren.GameStep;

import graphics.PainterResource;

import resources.BitmapConfigs;

public final class DialogFrameComposable implements EventSink {
    public static final DialogFrameComposable INSTANCE = new DialogFrameComposable();

    @Override
    public final Object invoke(Object frame, Object composerObj, Object changedObj) {
        GameStep scope = (GameStep) frame;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        AppBootstrap.checkNotNullParameter(scope, "$this$MergeCommonDialogFrame");
        // skip drawing when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PainterResource painter = BitmapConfigs.painterResource(R.drawable.img_dialog_close_frame_top, composer, 0);
            AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(scope.align(FillModifier.INSTANCE, AlignmentCompanion.topEnd), 0.0F, 8, 15, 0.0F, 9), painter,
                    (float) 36.67, null, 0.0F, null, composer, 384, 56);
        }
        return Unit.INSTANCE;
    }
}
