package app.game.database;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

/**
 * DAO of the GameObject table: one insert (OR REPLACE) and one update adapter over the same
 * database. Reads and writes run through QueryGameObjectsCallable and ReplaceObjectsCallable.
 */
public final class GameObjectDao {
    public final GameDataBase_Impl database;
    // The same database, under the name the AppUtils extension functions read.
    public final GameDataBase_Impl db;
    public final MultiEntityInsertionAdapter insertionAdapter;
    public final MultiEntityUpdateAdapter updateAdapter;

    public GameObjectDao(GameDataBase_Impl database) {
        this.database = database;
        this.db = database;
        // kind 0 of each adapter writes GameObject rows; kind 1 of the update adapter updates one.
        this.insertionAdapter = new MultiEntityInsertionAdapter(database, 0);
        this.updateAdapter = new MultiEntityUpdateAdapter(database, 1);
    }
}
