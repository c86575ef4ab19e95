package app.db

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import intmap.IntMapBuilder

/**
 * For each item of a group inside first..last, records its key: the group's own key for the item, or the default
 * key of its index. map gets key to index, and the owner's key array (extra, indexed from offset) index to key.
 */
@OptIn(ExperimentalFoundationApi::class)
class IntervalKeyCollector(
    val first: Int,
    val last: Int,
    val map: IntMapBuilder,
    val owner: GameDatabaseCallback,
) : (NodeGroup) -> Unit {
    override fun invoke(group: NodeGroup) {
        val keyFactory = group.value.key
        val start = maxOf(first, group.index)
        val end = minOf(last, group.index + group.size - 1)
        for (i in start..end) {
            val key = keyFactory?.invoke(i - group.index) ?: getDefaultLazyLayoutKey(i)
            map.set(key, i)
            (owner.extra as Array<Any?>)[i - owner.offset] = key
        }
    }
}
