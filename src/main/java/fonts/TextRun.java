/*
 * Describes a run of glyphs with its separator, size, font name and language, and only the
 * separator, language and font name feed the hash.
 */
package fonts;

import A0.E_2;

import java.util.ArrayList;

public final class TextRun {
    public final ArrayList glyphs;
    public final char separator;
    public final double size;
    public final String fontName;
    public final String language;

    public TextRun(ArrayList arrayList, char c, double d, String str, String str2) {
        this.glyphs = arrayList;
        this.separator = c;
        this.size = d;
        this.fontName = str;
        this.language = str2;
    }

    /**
     * hashCode passes language as str and fontName as str2, and a null str2 makes hashCode throw
     * NullPointerException.
     */
    public static int a(char c, String str, String str2) {
        int step = E_2.d(c * 31, 31, str);
        return str2.hashCode() + step;
    }

    @Override
    public final int hashCode() {
        return a(this.separator, this.language, this.fontName);
    }
}
