/*
 * Restart callback that redraws the navigation transition body with the arguments captured at
 * construction. It holds the nav state, content state, modifier, alignment and five transition
 * factories, which are the enter, exit, pop-enter, pop-exit and size functions. When invoked it
 * forwards all of these, with the composer it receives, to SourceBuilder.transitionBody. The
 * variant field selects a switch branch, but all three branches make the same call with the same
 * arguments, so the variant does not change the result. The changedArg value is cast but not read;
 * the flags passed on are rebuilt from the captured changed value with its low bit set. Any
 * variant outside 0 and 1 takes the default branch.
 */
package app.nav.stack;

import functions.Function1;
import functions.SuspendFunction2;
import internal.LambdaBase;
import lang.Unit;
import navmodel.ContentState;
import navmodel.NavState;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.SourceBuilder;
import ui.Alignment;
import ui.ComposeModifier;

public final class TransitionBodyLambda extends LambdaBase implements SuspendFunction2 {
    public final int variant;
    public final NavState navState;
    public final ContentState contentState;
    public final ComposeModifier modifier;
    public final Alignment alignment;
    public final Function1 enterFactory;
    public final Function1 exitFactory;
    public final Function1 popEnterFactory;
    public final Function1 popExitFactory;
    public final Function1 sizeFactory;
    public final int changed;

    /**
     * Super(2) records an arity of two, matching the composer and flags parameters of invoke.
     */
    public TransitionBodyLambda(NavState navState, ContentState contentState, ComposeModifier modifier, Alignment alignment, Function1 enterFactory, Function1 exitFactory, Function1 popEnterFactory, Function1 popExitFactory, Function1 sizeFactory, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navState = navState;
        this.contentState = contentState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterFactory = enterFactory;
        this.exitFactory = exitFactory;
        this.popEnterFactory = popEnterFactory;
        this.popExitFactory = popExitFactory;
        this.sizeFactory = sizeFactory;
        this.changed = changed;
    }

    @Override // functions.SuspendFunction2
    public Object invoke(Object composerArg, Object changedArg) {
        // Every branch reads the same captured fields, so callers may pass any variant without
        // affecting what is drawn.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set on the captured flags before updateChangedFlags, the same
                // step taken in each branch.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                SourceBuilder.transitionBody(this.navState, this.contentState, this.modifier, this.alignment, this.enterFactory, this.exitFactory, this.popEnterFactory, this.popExitFactory, this.sizeFactory, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                SourceBuilder.transitionBody(this.navState, this.contentState, this.modifier, this.alignment, this.enterFactory, this.exitFactory, this.popEnterFactory, this.popExitFactory, this.sizeFactory, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                SourceBuilder.transitionBody(this.navState, this.contentState, this.modifier, this.alignment, this.enterFactory, this.exitFactory, this.popEnterFactory, this.popExitFactory, this.sizeFactory, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
