/*
 * Wraps a call to ComposeScreensKt.animatedVisibilityPanel with its captured arguments, so that
 * call can be run again later with a new Composer. The second argument of invoke is ignored.
 */
package ui.compose2;

import app.countdown.ActivationViewModel;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeUtils;

import core.Unit;

import app.animation.coroutines.ComposeScreensKt;

import modifiers.ComposeModifier;

import functions.Function0;
import functions.Function2;
import functions.SuspendFunction2;

public final class ComposableContentLambda implements SuspendFunction2 {
    public final ComposeModifier stateHolder;
    public final ActivationViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 onClick;
    public final Function2 content;
    public final int caseIndex;
    public final int flags;

    public ComposableContentLambda(ComposeModifier stateHolder, ActivationViewModel viewModel, MutableState firstState, MutableState secondState, Function0 onClick, Function2 content, int caseIndex, int flags) {
        this.caseIndex = caseIndex;
        this.flags = flags;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer, or the cast throws.
        Composer composer = (Composer)p0;
        // caseIndex is passed with its low bit set before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7, while flags is passed unchanged.
        ComposeScreensKt.animatedVisibilityPanel(stateHolder, viewModel, firstState, secondState, onClick, content, composer, ComposeUtils.updateChangedFlags(caseIndex | 1), flags);
        return Unit.INSTANCE;
    }
}
