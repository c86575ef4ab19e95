/*
 * Flow collector that starts one droplet animation for each emitted value. emit ignores the value
 * itself and launches a DropletAnimationCoroutine in the captured scope with every captured field.
 * It returns at once without waiting, so several animations can be running together when emissions
 * arrive quickly.
 */
package app.compose.lambda;

import app.graphics.canvas.Brush;
import app.util.ValueCache;
import coroutines.continuation.Continuation;
import coroutines.flow.FlowCollector;
import coroutines.launch.LaunchScope;
import coroutines.scope.Builders;
import lang.Unit;
import layout.box.BoxScopeWithConstraints;
import runtime.MutableIntState;
import state.cell.LockedIntSlot;
import unit.Density;

public final class DropletLauncher implements FlowCollector {
    public final LaunchScope scope;
    public final LockedIntSlot cell;
    public final Density density;
    public final ValueCache cache;
    public final BoxScopeWithConstraints constraints;
    public final long size;
    public final MutableIntState intState;
    public final Brush image;

    public DropletLauncher(LaunchScope scope, LockedIntSlot cell, Density density, ValueCache cache, BoxScopeWithConstraints constraints, long size, MutableIntState intState, Brush image) {
        this.scope = scope;
        this.cell = cell;
        this.density = density;
        this.cache = cache;
        this.constraints = constraints;
        this.size = size;
        this.intState = intState;
        this.image = image;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LaunchScope launchScope = this.scope;
        // The coroutine receives the same launch scope, cache and int state, so every droplet this
        // collector starts works on these same shared objects.
        Builders.launch(launchScope, null, null, new DropletAnimationCoroutine(cell, density, launchScope, cache, constraints, size, intState, image, null), 3);
        return Unit.INSTANCE;
    }
}
