/*
 * Computes a boolean for one item position that is true only when four conditions hold at once. It
 * reads the shared maps and the current area state each time it is invoked.
 */
package app.animation.coroutines;

import P.V0_2;

import app.game.GameAreaData;

import app.game.database.GameObjectData;

import java.util.Map;

public final class ItemHiddenCheck implements c6.a {
    public final Map counts;
    public final GameObjectData item;
    public final V0_2 currentIndex;
    public final Map hidden;
    public final Map removed;

    public ItemHiddenCheck(Map counts, GameObjectData item, V0_2 currentIndex, Map hidden, Map removed) {
        this.counts = counts;
        this.item = item;
        this.currentIndex = currentIndex;
        this.hidden = hidden;
        this.removed = removed;
    }

    @Override
    public final Object invoke(){
        GameObjectData countData = (GameObjectData) this.counts.get(this.item.position);
        // A position missing from counts yields -1, so the test fails. For example, state 3,
        // draggingPosition elsewhere and the position absent from hidden and removed give true;
        // state 1 gives false.
        int count = countData != null ? countData.state : -1;
        // && stops at the first false term, so currentIndex is only read once the count is at
        // least 2.
        return count >= 2 && ((GameAreaData) this.currentIndex.getValue()).draggingPosition != this.item.position && !this.hidden.containsKey(this.item.position) && !this.removed.containsKey(this.item.position);
    }
}
