// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package jalraren;

import uicore.ArrangementRef;

public final class j {
    public static final ArrangementRef a = ArrangementRef.Start;
    public static final ArrangementRef b = ArrangementRef.End;
    public static final ArrangementRef c = ArrangementRef.Top;
    public static final ArrangementRef d = ArrangementRef.Bottom;
    public static final ArrangementRef e = ArrangementRef.Center;
    public static final ArrangementRef f = ArrangementRef.SpaceEvenly;

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef g(float space) {
        return ArrangementRef.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef h(float space) {
        // g, h and i make the same call; none of them takes an alignment, which the library's
        // other spacedBy overloads accept.
        return ArrangementRef.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef i(float space) {
        return ArrangementRef.spacedBy(space);
    }

    private j() {
    }
}
