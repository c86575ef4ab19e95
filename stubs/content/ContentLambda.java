// Stand-in name content.ContentLambda for foundation's ContextMenuPopup column content (the package-private lambda
// ContextMenuUi_androidKt$ContextMenuPopup$2$1: it remembers a ContextMenuScope, clears it, runs the menu's builder
// block on it and draws the items in the colours), as the app's copy of ContextMenuPopup's popup content
// (app.compose.screen.ComposeLambda kind 7, the only maker: kind 5) builds it. The real lambda is made by reflection
// (its class is not public) and does the work; invoke hands on.
package content;

import java.lang.reflect.Constructor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    private final kotlin.jvm.functions.Function3 real;

    /** builderBlock: the menu's Function1<ContextMenuScope, Unit>; colors: host.ContentState (or the real colours). */
    public ContentLambda(int kind, Object builderBlock, Object colors) {
        this.kind = kind;
        Object realColors = colors instanceof host.ContentState ? ((host.ContentState) colors).real : colors;
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt$ContextMenuPopup$2$1");
            Constructor<?> k = c.getDeclaredConstructor(kotlin.jvm.functions.Function1.class,
                    androidx.compose.foundation.contextmenu.ContextMenuColors.class);
            k.setAccessible(true);
            this.real = (kotlin.jvm.functions.Function3) k.newInstance(builderBlock, realColors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** (ColumnScope, Composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, composer, changed);
    }
}
