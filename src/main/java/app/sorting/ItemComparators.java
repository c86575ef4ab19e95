package app.sorting;

import app.game.database.GameObjectData;
import java.util.Comparator;

/**
 * Orders the merge board's objects. TrackingViewModel.applyItems sorts with kind 5 and re-keys the
 * objects 0, 1, 2... in this order, so the keys follow the objects' positions.
 */
public final class ItemComparators implements Comparator<GameObjectData> {
    public final int kind;

    public ItemComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(GameObjectData first, GameObjectData second) {
        return Integer.compare(first.position, second.position);
    }
}
