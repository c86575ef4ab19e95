// Stands in for kotlin.collections.EmptyList (name app.util.EmptyListHolder, `INSTANCE`): INSTANCE is the real empty list
// (kotlin.collections.CollectionsKt.emptyList()); the code passes it on as a List.
package app.util;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
