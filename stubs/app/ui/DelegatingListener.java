// Stands in for kotlin.collections.EmptyList under the name app.ui.DelegatingListener (NIL and EMPTY are its
// INSTANCE). The class is internal and final: the fields hold the REAL empty list (filled by P5.Retype, as for
// Q5.EmptyList); the code only passes it on as a List.
package app.ui;

public interface DelegatingListener extends java.util.List {
    DelegatingListener NIL = Real.v;
    DelegatingListener EMPTY = Real.v;

    final class Real {
        static DelegatingListener v;

        static {
            P5.Retype.put(Real.class, "v", kotlin.collections.CollectionsKt.emptyList());
        }
    }
}
