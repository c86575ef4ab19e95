package com.bellelor.pocketprizebox.game.merge.database;

import N3.LevelBuyDao;

import app.game.database.GameObjectDao;

import java.util.List;

/**
 * The merge game's Room database: tables GameObject (board slots) and LevelBuyRecord (buys per
 * level). GameDataBase_Impl builds the tracker, the open helper and both DAOs.
 */
public abstract class GameDataBase extends persistence.RoomDatabase {
    // Set by the open callback once the file is open.
    public volatile androidx.sqlite.db.SupportSQLiteDatabase database;

    // No open callbacks are registered, so this stays null.
    public List callbacks;

    // The same tracker as invalidationTracker, under the name the open callback reads.
    public final b2.n_2 tracker = this.invalidationTracker;

    // Room's own isOpen reads a field the open callback doesn't set; the file it opened is this one, and close()
    // closes the helper only while it is open.
    @Override
    public boolean isOpen() {
        androidx.sqlite.db.SupportSQLiteDatabase db = this.database;
        return db != null && db.isOpen();
    }

    public abstract LevelBuyDao levelBuyDao();

    public abstract GameObjectDao gameObjectDao();
}
