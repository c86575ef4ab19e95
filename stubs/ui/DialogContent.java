// Stand-in name for the Kotlin stdlib's empty set (kotlin.collections.SetsKt.emptySet()).
package ui;

public final class DialogContent {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private DialogContent() {
    }
}
