// Stands in for the recording block of RenderNodeLayer.updateDisplayList (Compose ui 1.7.6: { drawBlock(it, null) },
// an R8-merged Function1 of kind 7) under the name app.common.RunnableWrapper: invoke draws the captured draw block
// on the canvas the real render node records with.
package app.common;

public final class RunnableWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public RunnableWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvas) {
        ((app.ui.node.DrawBlock) target).invoke((androidx.compose.ui.graphics.Canvas) canvas, null);
        return kotlin.Unit.INSTANCE;
    }
}
