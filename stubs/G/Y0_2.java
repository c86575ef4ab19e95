// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 short name G.Y0_2): extends the real interface;
// a(offset) is originalToTransformed.
package G;

public interface Y0_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int a(int offset) {
        return originalToTransformed(offset);
    }
}
