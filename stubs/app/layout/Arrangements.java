// Stand-in name for androidx.compose.foundation.layout.Arrangement: the real arrangements, wrapped (uicore.ArrangementRef).
package app.layout;

import uicore.ArrangementRef;

public final class Arrangements {
    public static final ArrangementRef Top = ArrangementRef.Top;
    public static final ArrangementRef Start = ArrangementRef.Start;
    public static final ArrangementRef Center = ArrangementRef.Center;

    private Arrangements() {
    }
}
