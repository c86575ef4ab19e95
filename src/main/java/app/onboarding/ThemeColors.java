/*
 * Holds six fixed colour values, each converted once by N_2.d from a packed long when the class is
 * first loaded.
 */
package app.onboarding;

import app.graphics.canvas.N_2;

public abstract class ThemeColors {
    public static final long surface = N_2.d(4291869951L);
    public static final long onSurface = N_2.d(4291609308L);
    public static final long primary = N_2.d(4293900488L);
    public static final long secondary = N_2.d(4284895396L);
    public static final long outline = N_2.d(4284636017L);
    public static final long error = N_2.d(4286403168L);
}
