// Stands in for the placement block of Coil's ContentPainterNode.measure (coil-compose 2.7.0: { placeable.placeRelative(0, 0) },
// an R8-merged Function1 of kind 1) under the name app.painter.DialogProperties: invoke places the wrapped real
// placeable with the real PlacementScope it gets.
package app.painter;

import androidx.compose.ui.layout.Placeable;

public final class DialogProperties implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public DialogProperties(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
