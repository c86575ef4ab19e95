// Stand-in name for androidx.compose.ui.Modifier (DispatchLambda's first constructor takes the screen modifier under
// this name); the one wrapper uicore.ModifierRef implements it and hands every call to the real Modifier.
package app.base;

public interface Wrapper extends app.compose.ui.ComposeModifier {
}
