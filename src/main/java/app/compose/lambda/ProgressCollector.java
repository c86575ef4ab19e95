/*
 * Flow collector with two behaviours, chosen by the constructor. The constructor taking a
 * LaunchScope first sets mode 0, which launches a SpawnDropletsCoroutine for every emission. The
 * constructor taking a DrawScope first sets mode 1, which reacts to Pair emissions by resetting an
 * offset and animating progress. The untyped fields hold different objects in each mode, so each
 * cast in emit is valid only for the constructor that set that mode.
 */
package app.compose.lambda;

import app.draw.DrawScope;
import app.util.LazyValue;
import app.util.OffsetUtils;
import app.util.ValueCache;
import coroutines.continuation.Continuation;
import coroutines.flow.FlowCollector;
import coroutines.launch.LaunchScope;
import coroutines.scope.Builders;
import lang.Pair;
import lang.Unit;
import layout.box.BoxScopeWithConstraints;
import runtime.MutableState;
import state.cell.LockedIntSlot;
import unit.Density;

public final class ProgressCollector implements FlowCollector {
    /**
     * Holds the ValueCache in mode 0 and the MutableState offset in mode 1; first, second and
     * target likewise change meaning with the mode.
     */
    public final Object holder;
    public final LaunchScope scope;
    public final Object first;
    public final Object second;
    public final Object target;
    public final int mode;

    public ProgressCollector(DrawScope target, MutableState state, LaunchScope scope, LazyValue offsetAnimation, LazyValue progressAnimation) {
        mode = 1;
        this.target = target;
        holder = state;
        this.scope = scope;
        first = offsetAnimation;
        second = progressAnimation;
    }

    public ProgressCollector(LaunchScope scope, LockedIntSlot cell, ValueCache cache, Density density, BoxScopeWithConstraints constraints) {
        mode = 0;
        this.scope = scope;
        target = cell;
        holder = cache;
        first = density;
        second = constraints;
    }

    @Override
    public final Object emit(Object item, Continuation $completion) {
        switch (mode) {
            case 0:
                final LaunchScope launchScope = scope;
                Builders.launch(launchScope, null, null, new SpawnDropletsCoroutine((LockedIntSlot) target, launchScope, (ValueCache) holder, (Density) first, (BoxScopeWithConstraints) second, null), 3);
                return Unit.INSTANCE;
            default:
                final Pair pair = (Pair) item;
                final DrawScope drawScope = (DrawScope) target;
                // The Pair must hold two Numbers, and the emission is ignored unless
                // drawScope.side equals one of them. For example, side 2 with (1, 2) goes on,
                // while side 2 with (3, 4) returns at once.
                if (drawScope.side != ((Number) pair.first).intValue() && drawScope.side != ((Number) pair.second).intValue()) {
                    return Unit.INSTANCE;
                }
                final MutableState state = (MutableState) holder;
                // The reset is launched only when the stored packed offset is nonzero, so an
                // offset already at zero is not reset again.
                if (!OffsetUtils.isEqualPacked(((OffsetUtils) state.getValue()).packed, 0L)) {
                    final LazyValue offsetAnimation = (LazyValue) first;
                    // The launched block is the resetState step (ResetStateCoroutine.kt) over the Animatable behind the wrapper.
                    Builders.launch(scope, null, null, (kotlin.jvm.functions.Function2) (launched, cont) ->
                            app.animation.coroutines.ResetStateCoroutineKt.resetState(offsetAnimation.real, (androidx.compose.runtime.MutableState) state,
                                    (kotlin.coroutines.Continuation) cont), 3);
                }
                // The progress animation is launched whether or not the reset ran, and neither
                // launch is waited for.
                final LazyValue progressAnimation = (LazyValue) second;
                // The launched block is the animateToFull step (AnimateToFullCoroutine.kt).
                Builders.launch(scope, null, null, (kotlin.jvm.functions.Function2) (launched, cont) ->
                        app.animation.coroutines.AnimateToFullCoroutineKt.animateToFull((androidx.compose.animation.core.Animatable) progressAnimation.real,
                                (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
        }
    }
}
