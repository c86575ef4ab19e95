/*
 * Composable lambda with two modes that share one activity. Any kind other than 0 renders
 * OnboardingContent.Content, passing a nested kind-0 instance as its content. Kind 0 works out
 * whether the main view should show and animates between the two states under the label
 * "mergeMain". Its content comes from GameComposeLambda(activity, 1), and its transition spec is
 * remembered in the composer.
 */
package app.merge.ui;

import P.a0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import app.animation.coroutines.ComposeScreensKt;

import app.onboarding.OnboardingContent;

import X.f_2;

import uicore.FillElement;

import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity;

import app.game.TrackingViewModel;

public final class MergeGameComposable
implements c6.e_2 {
    public final int kind;
    public final MergeGameActivity activity;

    public MergeGameComposable(MergeGameActivity mergeGameActivity, int kind) {
        this.kind = kind;
        this.activity = mergeGameActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer;
        A_2 unit = A_2.a;
        MergeGameActivity mergeGameActivity = this.activity;
        switch (this.kind) {
            case 0: {
                composer = (p_2)composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() is true, the body
                // is skipped through K() and nothing is emitted.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Object lock = TrackingViewModel.LOCK;
                    // True only when the app's loaded state is true and the activity view model's
                    // value is false. For example, loaded true with the flag true gives false.
                    boolean showMain = (Boolean)ComposeScreensKt.requireAppViewModel().getLoadedState().getValue() && !(Boolean)((a0_2)mergeGameActivity.viewModel.getValue()).getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    Boolean targetState = showMain;
                    composer.P(530599831);
                    // Reads the remembered slot and, when it holds the l_2.a sentinel, stores a
                    // new UiLambdaSwitch(0). Later recompositions then reuse the same spec object.
                    // The P(...) and p(false) calls around this must stay paired.
                    Object cached = composer.G();
                    if (cached == l_2.a) {
                        cached = new UiLambdaSwitch(0);
                        composer.Z(cached);
                    }
                    c6.c_2 transitionSpec = (c6.c_2)cached;
                    composer.p(false);
                    V6.b_2.a(targetState, fill, transitionSpec, null, "mergeMain", null, f_2.b(886720113, new app.game.ui.GameComposeLambda(mergeGameActivity, 1), composer), composer, 1597872, 40);
                }
                return unit;
            }
            // Any kind other than 0 drops out of the switch to the onboarding branch below.
            default: 
        }
        composer = (p_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Nests a kind-0 instance, so this branch wraps the animated main content.
            OnboardingContent.Content(false, false, true, f_2.b(-1176631148, new MergeGameComposable(mergeGameActivity, 0), composer), composer, 3456, 3);
        }
        return unit;
    }
}
