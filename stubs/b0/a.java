// Stand-in for androidx.compose.ui.ComposedModifierKt (short name); the members are those of b0.BoxFactory.
package b0;

public final class a extends BoxFactory {
    private a() {
    }
}
