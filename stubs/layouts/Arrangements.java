// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package layouts;

import uicore.ArrangementRef;

public final class Arrangements {
    public static final ArrangementRef start = ArrangementRef.Start;
    public static final ArrangementRef top = ArrangementRef.Top;
    public static final ArrangementRef centered = ArrangementRef.Center;

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedByHorizontal(float space) {
        return ArrangementRef.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedByVertical(float space) {
        return ArrangementRef.spacedBy(space);
    }

    private Arrangements() {
    }
}
