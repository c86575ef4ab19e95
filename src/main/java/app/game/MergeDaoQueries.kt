package app.game

import android.os.CancellationSignal
import N3.LevelBuyDao
import N3.LevelBuyQueryTask
import N3.LevelBuyRecordData
import N3.LevelBuyWriteTask
import app.game.database.GameObjectData
import app.game.database.GameObjectDao
import app.game.database.ReplaceObjectsCallable

/**
 * The stored record of one level; a level never bought reads as count 0 and videoCount 0.
 */
suspend fun LevelBuyDao.getByLevel(level: Int): LevelBuyRecordData {
    val query = b2.q_2.a(1, "SELECT * FROM LevelBuyRecord WHERE level = ?")
    query.j(1, level.toLong())
    val rows = b2.g_2.a(database, CancellationSignal(), LevelBuyQueryTask(this, query, 0)) as List<*>
    return rows.firstOrNull() as LevelBuyRecordData? ?: LevelBuyRecordData(level, 0, 0)
}

/**
 * Every stored LevelBuyRecord, in table order.
 */
suspend fun LevelBuyDao.selectAll(): List<LevelBuyRecordData> {
    val query = b2.q_2.a(0, "SELECT * FROM LevelBuyRecord")
    return b2.g_2.a(database, CancellationSignal(), LevelBuyQueryTask(this, query, 0)) as List<LevelBuyRecordData>
}

/**
 * Writes each record (LevelBuyWriteTask type 0, the insert), one write per record.
 */
suspend fun LevelBuyDao.saveAll(records: List<LevelBuyRecordData>) {
    records.forEach { b2.g_2.b(database, LevelBuyWriteTask(this, it, 0)) }
}

/**
 * Writes the object at its position, replacing the row already there.
 */
suspend fun GameObjectDao.replace(item: GameObjectData) {
    b2.g_2.b(database, ReplaceObjectsCallable(this, arrayOf(item), 0))
}

/**
 * Removes the stored record (LevelBuyWriteTask type 1, the delete).
 */
suspend fun LevelBuyDao.delete(record: LevelBuyRecordData) {
    b2.g_2.b(database, LevelBuyWriteTask(this, record, 1))
}
