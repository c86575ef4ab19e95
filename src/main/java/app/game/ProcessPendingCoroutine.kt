/*
 * Reads all records from the record DAO and discards the result.
 */
package app.game

import app.database.DatabaseProvider

internal suspend fun processPending() {
        DatabaseProvider.recordDao.selectAll()
    }
