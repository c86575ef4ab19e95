// Stand-in name z.j for androidx.compose.foundation.layout.Arrangement (the same names as jalraren.j): the real
// arrangements, wrapped (uicore.ArrangementRef).
package z;

import uicore.ArrangementRef;

public final class j {
    public static final ArrangementRef a = jalraren.j.a;
    public static final ArrangementRef b = jalraren.j.b;
    public static final ArrangementRef c = jalraren.j.c;
    public static final ArrangementRef d = jalraren.j.d;
    public static final ArrangementRef e = jalraren.j.e;
    public static final ArrangementRef f = jalraren.j.f;

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef g(float space) {
        return jalraren.j.g(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef h(float space) {
        return jalraren.j.h(space);
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementRef i(float space) {
        return jalraren.j.i(space);
    }

    private j() {
    }
}
