/*
 * Builds a query for every GameObject row and runs it against the game database with a fresh
 * cancellation signal, returning the result as is.
 */
package app.game

import android.os.CancellationSignal
import app.database.DatabaseProvider
import app.game.database.QueryGameObjectsCallable
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl

internal suspend fun loadGameObjects(): Any? {
            val dao = DatabaseProvider.gameObjectDao
            val sql = b2.q_2.a(0, "SELECT * FROM GameObject")
            // Nothing here ever cancels this signal.
            val cancel = CancellationSignal()
            val queryGameobjectscallable = QueryGameObjectsCallable(dao, sql, 1)
            val inner = b2.g_2.a(dao.database as GameDataBase_Impl, cancel, queryGameobjectscallable)
            return inner
        }
