/*
 * Two-variant composable body bound to a MainActivity; invoke takes a composer and a changed-flags
 * Integer and returns A_2.a. Variant 0 draws the app entry from the activity's view model and
 * result registry. Any other variant renders OnboardingContent.Content and hands it a new
 * variant-0 instance, passed through f_2.b with a fixed key, so the onboarding content hosts the
 * entry screen.
 */
package app.main;

import app.onboarding.OnboardingContent;

import app.countdown.ActivationViewModel;

import P.p_2;

import P5.A_2;

import app.animation.coroutines.FileUtils;

import X.f_2;

import c6.e_2;

import com.bellelor.pocketprizebox.MainActivity;

public final class MainContentLambda implements e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activityArg, int i) {
        this.variant = i;
        this.activity = activityArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        A_2 unit = A_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer:
                {
                    p_2 $composer = (p_2) p1;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) p2).intValue() & 3) != 2 || !$composer.x()) {
                        int i = MainActivity.INITIAL_FLAG;
                        FileUtils.drawAppEntry((ActivationViewModel) mainActivity.viewModel.getValue(), (runtime.MutableState) mainActivity.activityResultRegistry, (runtime.Composer) $composer, 0);
                    } else {
                        $composer.K();
                    }
                }
                break;
            default:
                p_2 $composer2 = (p_2) p1;
                // The body runs unless the low two flag bits equal 2 and x() is true: for flags 6,
                // 6 & 3 = 2, so x() decides, while flags 1 gives 1 & 3 = 1 and always renders.
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.x()) {
                    OnboardingContent.Content(false, false, false, f_2.b(928042241, new MainContentLambda(mainActivity, 0), $composer2), $composer2, 3072, 7);
                } else {
                    $composer2.K();
                }
                break;
        }
        return unit;
    }
}
