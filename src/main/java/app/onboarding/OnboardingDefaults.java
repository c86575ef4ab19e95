package app.onboarding;

/**
 * The app's text styles for its Material 3 theme (the typography OnboardingLambda kind 0 hands to MaterialTheme
 * beside the colour scheme). The code does not show the styles themselves, so this is material3's default
 * Typography.
 */
public final class OnboardingDefaults {
    public static final M.O_2 colors = new M.O_2();

    private OnboardingDefaults() {
    }
}
