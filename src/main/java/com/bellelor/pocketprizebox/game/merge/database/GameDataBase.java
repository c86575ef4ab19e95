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

    public abstract LevelBuyDao levelBuyDao();

    public abstract GameObjectDao gameObjectDao();
}
