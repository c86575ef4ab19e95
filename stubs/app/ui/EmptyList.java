// Stands in for kotlin.collections.EmptyList (name app.ui.EmptyList, `instance`): the same REAL empty list that
// Q5.EmptyList.INSTANCE holds; the code only passes it on as a List.
package app.ui;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List instance = Q5.EmptyList.INSTANCE;
}
