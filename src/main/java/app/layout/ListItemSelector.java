/*
 * Returns a per-item value for an index, with kind choosing the rule. Kinds 2 and 4 fetch the item
 * and return ListKeys.primaryKey or ListKeys.secondaryKey applied to it. Every other kind fetches
 * the item and returns null. Each kind calls items.get, so an index outside the list throws
 * IndexOutOfBoundsException under the List contract.
 */
package app.layout;

import app.lists.ListKeys;

import java.util.List;

// Maps an index to a value for the item at that index
public final class ListItemSelector extends d6.l_2 implements c6.c_2 {
    /**
     * The constructor stores the list it is given, and every call reads that list.
     */
    public final List items;
    public final int kind;

    public ListItemSelector(List list, int i2) {
        super(1);
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The item is read only for the index check; a valid index gives null.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    Object item = items.get(index);
                    // For a two-item list, index 1 returns primaryKey of the second item, while
                    // index 2 throws before any key is computed.
                    return ListKeys.primaryKey.invoke(item);
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    Object item = items.get(index);
                    // Follows the same steps as kind 2 but applies secondaryKey.
                    return ListKeys.secondaryKey.invoke(item);
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
