// Stands in for kotlin.collections.EmptyList (name Q5.EmptyLists, `INSTANCE`). The class is internal and final: INSTANCE
// holds the REAL empty list (filled by P5.Retype); the code only passes it on as a List and compares it.
package Q5;

public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = Real.v;

    final class Real {
        static EmptyLists v;

        static {
            P5.Retype.put(Real.class, "v", kotlin.collections.CollectionsKt.emptyList());
        }
    }
}
