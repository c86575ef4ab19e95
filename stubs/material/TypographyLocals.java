// Stands in for material3's LocalTypography (internal in the library, public in its bytecode) under the name
// material.TypographyLocals.localTypeScale. Real work: androidx.compose.material3.TypographyKt.getLocalTypography();
// material.TypeScale reads the body text size off the Typography it provides.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> localTypeScale =
            androidx.compose.material3.TypographyKt.getLocalTypography();
}
