// Stands in for coil.request.Options (coil 2.7.0; final) under the name app.imageload.RequestOptions: holds the real
// options; the fields are its values (premultiplied = premultipliedAlpha, precision = size, upscale =
// allowInexactSize, extras = parameters).
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class RequestOptions {
    public final coil.request.Options real;
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.PrecisionType precision;
    public final size.ScaleType scale;
    public final boolean upscale;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final ExtrasHolder extras;

    public RequestOptions(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        this.precision = new size.PrecisionType(real.getSize());
        this.scale = new size.ScaleType(real.getScale());
        this.upscale = real.getAllowInexactSize();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultiplied = real.getPremultipliedAlpha();
        this.extras = new ExtrasHolder(real.getParameters());
    }
}
