/*
 * Holds a font's family name, style and variant, fixed at construction, plus a typeface that stays
 * null until it is assigned.
 */
package fonts;

import android.graphics.Typeface;

public final class FontSpec {
    public final String familyName;
    public final String style;
    public final String variant;
    public Typeface typeface;

    public FontSpec(String str, String str2, String str3) {
        this.familyName = str;
        this.style = str2;
        this.variant = str3;
    }
}
