// Stand-in for androidx.compose.ui.Alignment.Companion (short name); the fields are those of b0.AlignmentCompanion.
package b0;

public final class b_2 implements AlignmentCompanion {
    private b_2() {
    }
}
