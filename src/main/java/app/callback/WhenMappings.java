package app.callback;

import animation.EnumValues;

// Maps enum ordinals to the branch numbers used by a switch.
public abstract class WhenMappings {
    public static final int[] mapping;

    static {
        int[] ordinals = new int[EnumValues.values(4).length];
        try {
            // Ordinal 1 is never written and stays 0, which matches no branch.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = ordinals;
    }
}
