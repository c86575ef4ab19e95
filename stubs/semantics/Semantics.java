// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable name semantics.Semantics): the work
// is in semantics.SemanticsModifiers, which this extends.
package semantics;

public final class Semantics extends SemanticsModifiers {
    private Semantics() {
    }
}
