// Stand-in name app.compose.screen.ResultUnwrapper for the context menu's builder block (Kotlin's
// Function1<ContextMenuScope, Unit>), as the app's copy of ContextMenuPopup's popup content
// (app.compose.screen.ComposeLambda kind 7) captures it; extends the real function type.
package app.compose.screen;

public interface ResultUnwrapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
