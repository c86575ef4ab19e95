package app.lists;

/**
 * The item-key functions of app.layout.ListItemSelector kinds 2 and 4. No list in the code builds
 * those kinds, so the key a caller would need is not shown; chosen: the item itself is its key.
 */
public final class ListKeys {
    public static final c6.c_2 primaryKey = item -> item;
    public static final c6.c_2 secondaryKey = item -> item;

    private ListKeys() {
    }
}
