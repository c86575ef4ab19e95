// Stand-in for androidx.collection.MutableObjectList (its content array a, size b, add a(e), remove c(e)) under the
// name TaskDispatcher kinds 2 and 5 use (R8-merged copies of Compose's own interaction collectors, which keep their
// own lists; no project code creates those kinds). Only the members named there; nothing is re-implemented.
@file:JvmName("Y2")

package q

interface y_2<E> {
    val a: Array<Any?>
    val b: Int
    fun a(element: E): Boolean
    fun c(element: E): Boolean
}
