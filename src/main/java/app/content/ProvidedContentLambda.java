package app.content;

/**
 * The content run inside a CompositionLocalProvider (OnboardingLambda's default kind provides a density and runs
 * this): it only calls the wrapped composable content. Kind 2 is the one the code builds; no other kind is shown,
 * so every kind runs the content the same way.
 */
public final class ProvidedContentLambda implements c6.e_2 {
    public final X.a content;
    public final int kind;

    public ProvidedContentLambda(X.a content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return P5.A_2.a;
    }
}
