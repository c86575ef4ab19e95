/*
 * Compose content lambda whose kind picks one of two bodies. Kind 0 renders the open-app ad screen
 * for the activity's current ad. It remembers two OpenAppAdAction callbacks, modes 1 and 2, so
 * they are rebuilt only when the activity changes. Any other kind renders OnboardingContent around
 * a composable lambda made from a kind-0 instance for the same activity, so the ad screen sits
 * inside that content. Under kind 0 nothing is emitted while adState holds null.
 */
package app.ads.openapp;

import com.bellelor.pocketprizebox.internalads.openapp.InternalOpenAppAdActivity;

import app.ads2.AdsInfo;
import app.onboarding.OnboardingContent;
import compose.Composer;
import compose.ComposerKt;
import compose.SnapshotPolicies;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpenAppAdContent implements Function2 {
    public final InternalOpenAppAdActivity activity;
    /**
     * Only 0 selects the ad screen; every other value takes the onboarding branch.
     */
    public final int kind;

    public OpenAppAdContent(InternalOpenAppAdActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (kind) {
        case 0:
            composer = (Composer) obj;
            // When the low two bits of the second argument equal 2 and the composer reports
            // skipping, the body is skipped and earlier output stays as it was.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Object companion = InternalOpenAppAdActivity.Companion;
                InternalOpenAppAdActivity adActivity = this.activity;
                AdsInfo adInfo = (AdsInfo) adActivity.adState.getValue();
                // A null ad emits nothing and opens no groups, so the group calls below only run
                // in pairs.
                if (adInfo != null) {
                    composer.startReplaceableGroup(1616574668);
                    boolean changed = composer.changed((Object) adActivity);
                    Object remembered = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerKt.empty;
                    // A new callback is built when adActivity differs from the last composition or
                    // the slot still holds the empty marker; otherwise the stored Function0 is
                    // reused across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new OpenAppAdAction(adActivity, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 firstAction = (Function0) remembered;
                    // Each remember step sits in its own replaceable group with its own key, and
                    // each group is closed before the next opens.
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1616582087);
                    boolean changedAgain = composer.changed((Object) adActivity);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == empty) {
                        rememberedAgain = new OpenAppAdAction(adActivity, 2);
                        composer.updateRememberedValue(rememberedAgain);
                    }

                    Function0 secondAction = (Function0) rememberedAgain;
                    composer.endGroup(false);
                    // The first callback is the mode 1 action and the second the mode 2 action;
                    // the countdown, skip and close states come straight from the activity.
                    OpenAppAdScreen.renderSkipCountdown(adActivity, adInfo, adActivity.countdownState, adActivity.skipState, adActivity.closeState, firstAction, secondAction, composer, 0);
                }
            }

            return unit;
        default:
            composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The inner lambda is a new kind-0 instance for the same activity, so this branch
                // hosts the ad screen rather than drawing it itself.
                OnboardingContent.Content(false, false, false, ComposableLambdas.composableLambda(1122303096, new OpenAppAdContent(this.activity, 0), composer), composer, 3072, 7);
            }

            return unit;
        }
    }
}
