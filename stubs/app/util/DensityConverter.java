// Stand-in name for androidx.compose.ui.geometry.Size's width (name app.util.DensityConverter.toPixels, on the raw
// packed Size); units.DensityConverter.convert reads it from the real Size.
package app.util;

public final class DensityConverter {
    private DensityConverter() {
    }

    public static float toPixels(long size) {
        return units.DensityConverter.convert(size);
    }
}
