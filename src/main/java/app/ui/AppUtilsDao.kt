@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import android.os.CancellationSignal
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl
import app.game.database.GameObjectData as GameObject
import app.game.database.GameObjectDao
import app.game.database.QueryGameObjectsCallable as GameObjectQuery
import app.game.database.ReplaceObjectsCallable as GameObjectWrite

// The part of the AppUtils facade (JvmMultifileClass) with the merge game's board DAO steps (Room queries on
// GameObject): kept apart so that they join with the database classes, independent of the screens.

// Updates the object stored at the same position, or inserts it when there is none
public suspend fun GameObjectDao.loadAtPosition(positionX: GameObject) {
    val query = b2.q_2.a(1, "SELECT * FROM GameObject WHERE position = ?")
    query.j(1, positionX.position.toLong())
    val existing = b2.g_2.a(db as GameDataBase_Impl, CancellationSignal(), GameObjectQuery(this, query, 0)) as List<*>
    if (existing.isNotEmpty()) {
        b2.g_2.b(db as GameDataBase_Impl, GameObjectWrite(this, arrayOf(positionX), 1))
        return
    }
    b2.g_2.b(db as GameDataBase_Impl, GameObjectWrite(this, arrayOf(positionX), 0))
}

public suspend fun GameObjectDao.upsertAll(items: List<GameObject>) {
    populateSlots()
    items.forEach { loadAtPosition(it) }
}

// Resets the 16 board slots, then returns all stored objects
public suspend fun GameObjectDao.populateSlots(): Any? {
    for (slot in 0 until 16) {
        val isInteractive = when (slot) {
            5, 6, 9, 10 -> 0
            else -> -1
        }
        loadAtPosition(GameObject(slot, isInteractive, -1))
    }
    val query = b2.q_2.a(0, "SELECT * FROM GameObject")
    return b2.g_2.a(db as GameDataBase_Impl, CancellationSignal(), GameObjectQuery(this, query, 1))
}

// The first stored object, or null when the table is empty (QueryFirstCoroutine's name; chosen: the first row of the
// same query loadGameObjects runs, as the caller keeps the result untyped).
public suspend fun queryFirstObject(dao: GameObjectDao): Any? {
    val query = b2.q_2.a(0, "SELECT * FROM GameObject LIMIT 1")
    return (b2.g_2.a(dao.db as GameDataBase_Impl, CancellationSignal(), GameObjectQuery(dao, query, 1)) as List<*>).firstOrNull()
}
