// Stand-in for the API 26 call Coil's decoder makes (R8 outlines it under the name
// app.graphics.canvas.ColorSpaceHelper): applyColorSpace(options, colorSpace) sets
// BitmapFactory.Options.inPreferredColorSpace.
package app.graphics.canvas;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void applyColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
