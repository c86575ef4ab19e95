/*
 * Compose content lambda that picks one of six screens by caseIndex and hands it an action built
 * from the stored Navigator. Each branch opens its own replaceable group and reuses the action
 * remembered in the composer unless the Navigator changed or the slot is empty. It then closes the
 * group and calls its screen with a null first argument and that action. Case 0 draws the back
 * screen, 1 the settings screen, 2 the result sheet, 3 the dialog with close and 4 the closeable
 * screen; any other index draws the closeable dialog.
 */
package ui.composables;

import runtime.Composer;

import runtime.Recomposer;

import core.Unit;

import navigation.ForecastSummary;

import navigation.Navigator;

import app.ui.ComposeHelpersKt;

import app.animation.coroutines.ComposeScreensKt;

import app.animation.coroutines.GameScreens;

import app.util2.PuzzleUtilsKt;

import functions.EventSink;

import functions.Function0;

import checks.Intrinsics;

import navigation.ActionCallback;

public final class SwitchableContentLambda implements EventSink {
    // Selects which screen this lambda shows.
    public final int caseIndex;
    /**
     * Navigator passed to every ActionCallback. A different instance between compositions makes
     * the composer report a change and rebuild the callback.
     */
    public final Navigator callback;

    /**
     * The second argument is stored as caseIndex and never changes, so one object always renders
     * the same branch.
     */
    public SwitchableContentLambda(Navigator action, int scroll) {
        this.callback = action;
        this.caseIndex = scroll;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object id) {
        switch (this.caseIndex) {
            case 0:
                ForecastSummary it = (ForecastSummary) obj;
                Composer $composer = (Composer) composer;
                ((Number) id).intValue();
                // A null forecast argument throws here, before the group is opened, leaving the
                // composer untouched.
                Intrinsics.checkNotNullParameter(it, "it");
                // Each branch uses its own group key, which keeps the remembered slot of each
                // screen apart from the others.
                $composer.startReplaceableGroup(-1494190990);
                boolean changed = $composer.changed(this.callback);
                Object cmp = $composer.rememberedValue();
                // Recomposer.EMPTY marks a slot not yet written. Together with changed, this
                // builds the ActionCallback only on first composition or when the Navigator
                // differs, so recompositions hand the screen the same action object.
                if (changed || cmp == Recomposer.EMPTY) {
                    // The second constructor argument is a per-branch tag: 5 here, then 6 through
                    // 10 in the following branches in case order.
                    cmp = new ActionCallback(this.callback, 5);
                    $composer.updateRememberedValue(cmp);
                }
                Function0 action = (Function0) cmp;
                // The group must be closed before the screen call so that the composition of the
                // screen falls outside this remembered slot.
                $composer.endGroup(false);
                ComposeScreensKt.drawBackScreen(null, action, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                ForecastSummary it2 = (ForecastSummary) obj;
                Composer $composer2 = (Composer) composer;
                ((Number) id).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                $composer2.startReplaceableGroup(-1494185390);
                boolean changed2 = $composer2.changed(this.callback);
                Object cmp2 = $composer2.rememberedValue();
                if (changed2 || cmp2 == Recomposer.EMPTY) {
                    cmp2 = new ActionCallback(this.callback, 6);
                    $composer2.updateRememberedValue(cmp2);
                }
                Function0 action2 = (Function0) cmp2;
                $composer2.endGroup(false);
                GameScreens.showSettingsScreen(null, action2, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ForecastSummary it3 = (ForecastSummary) obj;
                Composer $composer3 = (Composer) composer;
                ((Number) id).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                $composer3.startReplaceableGroup(-1494179854);
                boolean changed3 = $composer3.changed(this.callback);
                Object cmp3 = $composer3.rememberedValue();
                if (changed3 || cmp3 == Recomposer.EMPTY) {
                    cmp3 = new ActionCallback(this.callback, 7);
                    $composer3.updateRememberedValue(cmp3);
                }
                Function0 action3 = (Function0) cmp3;
                $composer3.endGroup(false);
                PuzzleUtilsKt.ResultSheet(null, action3, $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ForecastSummary it4 = (ForecastSummary) obj;
                Composer $composer4 = (Composer) composer;
                ((Number) id).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                $composer4.startReplaceableGroup(-1494173422);
                boolean changed4 = $composer4.changed(this.callback);
                Object cmp4 = $composer4.rememberedValue();
                if (changed4 || cmp4 == Recomposer.EMPTY) {
                    cmp4 = new ActionCallback(this.callback, 8);
                    $composer4.updateRememberedValue(cmp4);
                }
                Function0 action4 = (Function0) cmp4;
                $composer4.endGroup(false);
                ComposeHelpersKt.DialogWithClose(null, action4, $composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ForecastSummary it5 = (ForecastSummary) obj;
                Composer $composer5 = (Composer) composer;
                ((Number) id).intValue();
                Intrinsics.checkNotNullParameter(it5, "it");
                $composer5.startReplaceableGroup(-1494167694);
                boolean changed5 = $composer5.changed(this.callback);
                Object cmp5 = $composer5.rememberedValue();
                if (changed5 || cmp5 == Recomposer.EMPTY) {
                    cmp5 = new ActionCallback(this.callback, 9);
                    $composer5.updateRememberedValue(cmp5);
                }
                Function0 action5 = (Function0) cmp5;
                $composer5.endGroup(false);
                ComposeScreensKt.showCloseableScreen(null, action5, $composer5, 0);
                return Unit.INSTANCE;
            // The default covers every caseIndex outside 0 to 4, negative values included.
            default:
                ForecastSummary it6 = (ForecastSummary) obj;
                Composer $composer6 = (Composer) composer;
                ((Number) id).intValue();
                Intrinsics.checkNotNullParameter(it6, "it");
                $composer6.startReplaceableGroup(-1494161550);
                boolean changed6 = $composer6.changed(this.callback);
                Object cmp6 = $composer6.rememberedValue();
                if (changed6 || cmp6 == Recomposer.EMPTY) {
                    cmp6 = new ActionCallback(this.callback, 10);
                    $composer6.updateRememberedValue(cmp6);
                }
                Function0 action6 = (Function0) cmp6;
                $composer6.endGroup(false);
                GameScreens.showCloseableDialog(null, action6, $composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
