// Stands in for androidx.core.view.ViewCompat's static view-tag map (name app.ranking.N_2.a, the class initialiser
// the code touches before ViewCompat calls). The code only reads the field; the real map is private to ViewCompat.
package app.ranking;

import java.util.WeakHashMap;

public final class N_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private N_2() {
    }
}
