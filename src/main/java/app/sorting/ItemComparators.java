package app.sorting;

import app.game.TaskListItem;
import app.game.database.GameObjectData;
import java.util.Comparator;

/**
 * Orders the merge board's objects. TrackingViewModel.applyItems sorts with kind 5 and re-keys the
 * objects 0, 1, 2... in this order, so the keys follow the objects' positions. Kind 6 orders the
 * day tasks (ReloadTasksSuspend).
 */
public final class ItemComparators implements Comparator<Object> {
    public final int kind;

    public ItemComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 6) {
            // chosen: finished (claimable) tasks first, otherwise the server's order (the sort is stable)
            return Boolean.compare(((TaskListItem) second).isUnlock, ((TaskListItem) first).isUnlock);
        }
        return Integer.compare(((GameObjectData) first).position, ((GameObjectData) second).position);
    }
}
