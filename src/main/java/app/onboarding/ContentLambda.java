/*
 * Stores three boolean switches, an X.a content and two int values, and on each invoke hands them
 * with the composer to OnboardingContent.Content, then returns Unit.a.
 */
package app.onboarding;

import P.p_2;

import P5.Unit;

public final class ContentLambda implements c6.Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final int endIndex;
    public final X.a content;
    public final int defaultFlags;

    public ContentLambda(final boolean showHeader, final boolean showFooter, final boolean showDivider, final X.a content, final int endIndex, final int defaultFlags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.content = content;
        this.endIndex = endIndex;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final p_2 composer = (p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg is only cast and has getClass called, which throws if it is null or not an
        // Integer; the changed value is endIndex with its low bit forced on, so 4 becomes 5.
        final int changed = P.d_2.Y(this.endIndex | 1);
        final X.a content = this.content;
        final int defaultFlags = this.defaultFlags;
        OnboardingContent.Content(this.showHeader, this.showFooter, this.showDivider, content, composer, changed, defaultFlags);
        return Unit.a;
    }
}
