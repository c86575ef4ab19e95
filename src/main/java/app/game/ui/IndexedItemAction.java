/*
 * A one-argument callback over the items list. It converts its argument to an int index and calls
 * items.get with it.
 */
package app.game.ui;

import Z.r_2;

public final class IndexedItemAction extends d6.Lambda implements c6.Function1 {
    public final int variant;
    public final r_2 items;

    public IndexedItemAction(final r_2 items, final int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Every branch, including the default, does the same work: the element from get is
                // discarded and null is returned. An argument that is not a Number throws
                // ClassCastException before get is reached.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
