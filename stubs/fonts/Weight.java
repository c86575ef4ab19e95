// Stand-in name for androidx.compose.ui.text.font.FontWeight (name fonts.Weight): O0.k_2, the holder of the real
// weight, implements it; bold is FontWeight.Bold (O0.k_2.y).
package fonts;

public interface Weight {
    O0.k_2 bold = O0.k_2.y;
}
