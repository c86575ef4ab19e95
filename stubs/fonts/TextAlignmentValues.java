// Stand-in name for androidx.compose.ui.text.font.FontWeight (name fonts.TextAlignmentValues): O0.k_2, the holder of
// the real weight, implements it; bold is FontWeight.Bold (O0.k_2.y), semiBold FontWeight.SemiBold (O0.k_2.x).
package fonts;

public interface TextAlignmentValues extends Weight {
    O0.k_2 semiBold = O0.k_2.x;
}
