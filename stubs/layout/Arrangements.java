// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package layout;

import uicore.ArrangementRef;

public final class Arrangements {
    public static final ArrangementRef top = ArrangementRef.Top;
    public static final ArrangementRef start = ArrangementRef.Start;
    public static final ArrangementRef end = ArrangementRef.End;
    public static final ArrangementRef center = ArrangementRef.Center;

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedBy(float space) {
        return ArrangementRef.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedHorizontally(float space) {
        // No alignment argument, unlike the real spacedBy(space, alignment); same result as
        // spacedBy and spacedVertically.
        return ArrangementRef.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedVertically(float space) {
        return ArrangementRef.spacedBy(space);
    }

    private Arrangements() {
    }
}
