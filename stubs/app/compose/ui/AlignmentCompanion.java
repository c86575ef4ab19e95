// Stand-in name for androidx.compose.ui.Alignment.Companion: the real alignments, wrapped once in b0.AlignmentCompanion;
// the fields are uicore.Alignments'.
package app.compose.ui;

public final class AlignmentCompanion extends uicore.Alignments {
    private AlignmentCompanion() {
    }
}
