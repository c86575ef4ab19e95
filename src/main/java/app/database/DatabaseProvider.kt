package app.database

import androidx.room.Room
import N3.LevelBuyDao
import app.game.database.GameObjectDao
import com.bellelor.pocketprizebox.app.App
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase

/**
 * The merge game's one database, opened on first use with the App as context (GameDataBase_Impl
 * casts the context to App). Its DAOs are handed out from it.
 */
object DatabaseProvider {
    val database: GameDataBase by lazy {
        Room.databaseBuilder(App.instance, GameDataBase::class.java, "merge_game.db").build()
    }

    val levelBuyDao: LevelBuyDao
        get() = database.levelBuyDao()

    // Slot buys are counted in the same per-level table, so this is the same DAO.
    val recordDao: LevelBuyDao
        get() = database.levelBuyDao()

    val gameObjectDao: GameObjectDao
        get() = database.gameObjectDao()
}
