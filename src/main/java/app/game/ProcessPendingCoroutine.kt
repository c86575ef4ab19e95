package app.game

import app.database.DatabaseProvider
import app.ui.loadAllRecords

internal suspend fun processPending() {
        // Loads all records through recordDao, the same DAO that waitForSlot writes buy records
        // to.
        loadAllRecords(DatabaseProvider.recordDao)
    }
