// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package layoutbase;

import uicore.ArrangementRef;

public final class Arrangements {
    public static final ArrangementRef center = ArrangementRef.Center;
    public static final ArrangementRef start = ArrangementRef.Start;
    public static final ArrangementRef top = ArrangementRef.Top;

    private Arrangements() {
    }
}
