// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package jalraren;

import uicore.ArrangementRef;

public final class Arrangements {
    public static final ArrangementRef START = ArrangementRef.Start;
    public static final ArrangementRef END = ArrangementRef.End;
    public static final ArrangementRef TOP = ArrangementRef.Top;
    public static final ArrangementRef BOTTOM = ArrangementRef.Bottom;
    public static final ArrangementRef CENTER = ArrangementRef.Center;

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedBy(float space) {
        return ArrangementRef.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedByVertical(float space) {
        // Gives the same result as spacedBy, since the library's spacedBy already serves both
        // axes.
        return ArrangementRef.spacedBy(space);
    }

    private Arrangements() {
    }
}
