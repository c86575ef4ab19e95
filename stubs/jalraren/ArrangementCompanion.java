// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package jalraren;

import uicore.ArrangementRef;

/**
 * Several names share one real arrangement. top, Top, TOP, vertical and c are all Arrangement.Top,
 * and lowercase start and end are not library members.
 */
public final class ArrangementCompanion {
    public static final ArrangementRef top = ArrangementRef.Top;
    public static final ArrangementRef Top = ArrangementRef.Top;
    public static final ArrangementRef TOP = ArrangementRef.Top;
    public static final ArrangementRef vertical = ArrangementRef.Top;
    public static final ArrangementRef start = ArrangementRef.Start;
    public static final ArrangementRef end = ArrangementRef.End;
    public static final ArrangementRef a = ArrangementRef.Start;
    public static final ArrangementRef b = ArrangementRef.End;
    public static final ArrangementRef c = ArrangementRef.Top;
    public static final ArrangementRef d = ArrangementRef.Bottom;
    public static final ArrangementRef e = ArrangementRef.Center;
    public static final ArrangementRef f = ArrangementRef.SpaceEvenly;

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef spacedBy(float space) {
        return ArrangementRef.spacedBy(space);
    }

    private ArrangementCompanion() {
    }
}
