/*
 * Restart callback that redraws the navigation transition content by forwarding its captured
 * arguments to SourceBuilder.transitionContent. Along with the nav state, modifier, alignment and
 * five transition factories, it carries a start key, a route key and a content builder, plus three
 * int words. These words are the low and high changed flags and a defaults mask. The changedArg
 * value passed to invoke is cast but not read, so the flags always come from construction. Each
 * invocation makes exactly one call and returns Unit.
 */
package app.nav.stack;

import functions.Function1;
import functions.SuspendFunction2;
import internal.LambdaBase;
import lang.Unit;
import navmodel.NavState;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.SourceBuilder;
import ui.Alignment;
import ui.ComposeModifier;

public final class TransitionContentLambda extends LambdaBase implements SuspendFunction2 {
    public final NavState navState;
    public final String startKey;
    public final ComposeModifier modifier;
    public final Alignment alignment;
    public final String routeKey;
    public final Function1 enterFactory;
    public final Function1 exitFactory;
    public final Function1 popEnterFactory;
    public final Function1 popExitFactory;
    public final Function1 sizeFactory;
    public final Function1 contentBuilder;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public TransitionContentLambda(NavState navState, String startKey, ComposeModifier modifier, Alignment alignment, String routeKey, Function1 enterFactory, Function1 exitFactory, Function1 popEnterFactory, Function1 popExitFactory, Function1 sizeFactory, Function1 contentBuilder, int changed, int changedHigh, int defaults) {
        super(2);
        this.navState = navState;
        this.startKey = startKey;
        this.modifier = modifier;
        this.alignment = alignment;
        this.routeKey = routeKey;
        this.enterFactory = enterFactory;
        this.exitFactory = exitFactory;
        this.popEnterFactory = popEnterFactory;
        this.popExitFactory = popExitFactory;
        this.sizeFactory = sizeFactory;
        this.contentBuilder = contentBuilder;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override // functions.SuspendFunction2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the low flag word gets its low bit set before updateChangedFlags.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The high word goes through updateChangedFlags without that bit.
        int updatedChangedHigh = ComposeUtils.updateChangedFlags(this.changedHigh);
        // The defaults mask is passed on unchanged, after the composer and the two rebuilt flag
        // words.
        SourceBuilder.transitionContent(this.navState, this.startKey, this.modifier, this.alignment, this.routeKey, this.enterFactory, this.exitFactory, this.popEnterFactory, this.popExitFactory, this.sizeFactory, this.contentBuilder, composer, updatedChanged, updatedChangedHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
