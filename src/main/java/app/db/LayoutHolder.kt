package app.db

import vector.NodeList

/**
 * The content of a lazy layout: its intervals (the interval-list role of GameDatabaseCallback), one group of items
 * per appended block.
 */
abstract class LayoutHolder {
    abstract fun getIntervals(): GameDatabaseCallback

    companion object {
        /**
         * The position in list of the group holding index, found by binary search over the groups' start
         * indices. Example: groups starting at 0, 3 and 5 give 1 for index 4.
         */
        @JvmStatic
        fun binarySearch(index: Int, list: NodeList): Int {
            var left = 0
            var right = list.size - 1
            while (left < right) {
                val middle = left + (right - left) / 2
                val middleStart = (list.content[middle] as NodeGroup).index
                if (middleStart == index) return middle
                if (middleStart < index) {
                    left = middle + 1
                    // index lies before the next group, so the middle group holds it.
                    if (index < (list.content[left] as NodeGroup).index) return middle
                } else {
                    right = middle - 1
                }
            }
            return left
        }
    }
}
