// Stands in for constraintlayout-compose's layer block of placeWithFrameTransform (kind 1; name
// app.nav.stack.ChildLayoutLambda): it applies a WidgetFrame's pivot, rotation, translation, scale and alpha to the
// GraphicsLayerScope. Real work: androidx.constraintlayout.compose.ConstraintLayoutKt$placeWithFrameTransform$layerBlock$1
// (package-private in the library, so made by name).
package app.nav.stack;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChildLayoutLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 real;

    public ChildLayoutLambda(androidx.constraintlayout.core.state.WidgetFrame frame, int kind) {
        try {
            java.lang.reflect.Constructor c = Class.forName("androidx.constraintlayout.compose.ConstraintLayoutKt$placeWithFrameTransform$layerBlock$1")
                    .getDeclaredConstructor(androidx.constraintlayout.core.state.WidgetFrame.class);
            c.setAccessible(true);
            this.real = (kotlin.jvm.functions.Function1) c.newInstance(frame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope) {
        return real.invoke(scope);
    }
}
