/*
 * Pairs a font name with a float scale, both fixed.
 */
package fonts;

public final class FontMetric {
    public final String fontName;
    public final float scale;

    public FontMetric(String str, float f) {
        this.fontName = str;
        this.scale = f;
    }
}
