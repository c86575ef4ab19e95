/*
 * Collects a flow of board positions for one piece. When an emitted position equals the piece's
 * position, it launches IndexMatchCoroutine on animatable and StateCollector with the offset, the
 * second animatable, the density and the alpha state. Any other position is ignored. The jobs are
 * launched in the given scope and never awaited, so a returns Unit at once.
 */
package app.animation.coroutines;

import app.game.database.GameObjectData;

public final class VisibilityCollector implements s6.f_2 {
    public final V0.b_2 density;
    public final t.b_2 animatable;
    public final u6.e_2 scope;
    /**
     * Despite its name this field is the game object, and only its position is read.
     */
    public final GameObjectData index;
    public final t.b_2 animatableLocal;
    public final P.a0_2 offsetState;
    public final P.a0_2 alphaState;

    public VisibilityCollector(GameObjectData gameObjectData, u6.e_2 coroutineScope, t.b_2 floatValue, P.a0_2 mutableState, t.b_2 offsetValue, V0.b_2 densityValue, P.a0_2 mutableState2) {
        this.index = gameObjectData;
        this.scope = coroutineScope;
        this.animatable = floatValue;
        this.offsetState = mutableState;
        this.animatableLocal = offsetValue;
        this.density = densityValue;
        this.alphaState = mutableState2;
    }

    @Override
    public final Object a(Object obj, T5.e_2 continuation) {
        // A value that is not a Number throws ClassCastException.
        if (((Number) obj).intValue() == this.index.position) {

            p6.y_2.x(this.scope, null, null, new IndexMatchCoroutine
                    (this.animatable, null), 3);
            p6.y_2.x(this.scope, null, null, new StateCollector
                    (this.offsetState, this.animatableLocal, this.density, this.alphaState, null), 3);
        }
        return P5.A_2.a;
    }
}
