/*
 * Writes a batch of GameObjectData rows inside one database transaction. Kind 0 inserts each item
 * through the dao's insertion adapter, and any other kind runs each item through the dao's update
 * adapter. Both paths follow the same order: check the thread, open the writable database and sync
 * invalidation triggers. They then begin a transaction, execute one reused statement per item and
 * mark success, and end the transaction in a finally block so that a failure rolls the whole batch
 * back.
 */
package app.game.database;

import kotlin.Unit;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase;
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class ReplaceObjectsCallable implements Callable {

    public final int kind;
    public final GameObjectData[] items;
    public final GameObjectDao dao;

    public ReplaceObjectsCallable(GameObjectDao gameObjectDao_Impl, GameObjectData[] gameObjectDataArr, int kind) {
        this.kind = kind;
        this.dao = gameObjectDao_Impl;
        this.items = gameObjectDataArr;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                GameObjectDao gameObjectDao_Impl = this.dao;
                GameDataBase gameDataBase_Impl = (GameDataBase_Impl) gameObjectDao_Impl.database;
                gameDataBase_Impl.assertNotMainThread();
                gameDataBase_Impl.assertNotMainThread();
                SupportSQLiteDatabase supportSQLiteDatabase = gameDataBase_Impl.getOpenHelper().getWritableDatabase();
                // Syncing triggers before writing lets the invalidation tracker see the tables
                // that this transaction changes.
                gameDataBase_Impl.invalidationTracker.syncTriggers(supportSQLiteDatabase);
                // With write-ahead logging, a non-exclusive transaction lets readers keep going
                // during the batch; otherwise a plain transaction is started.
                if (supportSQLiteDatabase.isWriteAheadLoggingEnabled()) {
                    supportSQLiteDatabase.beginTransactionNonExclusive();
                } else {
                    supportSQLiteDatabase.beginTransaction();
                }
                try {
                    MultiEntityInsertionAdapter objEntityInsertionAdapter = (MultiEntityInsertionAdapter) gameObjectDao_Impl.insertionAdapter;
                    GameObjectData[] objArr3 = this.items;
                    objEntityInsertionAdapter.getClass();
                    // One statement is acquired for the whole batch and rebound for each item,
                    // then handed back in the finally block even if an item throws.
                    SupportSQLiteStatement supportSQLiteStatement = objEntityInsertionAdapter.acquire();
                    try {
                        for (GameObjectData gameObjectData : objArr3) {
                            objEntityInsertionAdapter.bind(supportSQLiteStatement, gameObjectData);
                            // Because the insert is OR REPLACE, two items with the same position
                            // leave only the later one, and an empty array commits an empty
                            // transaction.
                            supportSQLiteStatement.executeInsert();
                        }
                    } finally {
                        objEntityInsertionAdapter.release(supportSQLiteStatement);
                    }
                    // This is reached only if every item executed without throwing; without this
                    // mark, endTransaction rolls all rows back.
                    gameDataBase_Impl.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    gameDataBase_Impl.endTransaction();
                }
                return Unit.INSTANCE;
            default:
                GameObjectDao gameObjectDao_Impl2 = this.dao;
                GameDataBase gameDataBase_Impl2 = (GameDataBase_Impl) gameObjectDao_Impl2.database;
                gameDataBase_Impl2.assertNotMainThread();
                gameDataBase_Impl2.assertNotMainThread();
                SupportSQLiteDatabase supportSQLiteDatabase2 = gameDataBase_Impl2.getOpenHelper().getWritableDatabase();
                gameDataBase_Impl2.invalidationTracker.syncTriggers(supportSQLiteDatabase2);
                if (supportSQLiteDatabase2.isWriteAheadLoggingEnabled()) {
                    supportSQLiteDatabase2.beginTransactionNonExclusive();
                } else {
                    supportSQLiteDatabase2.beginTransaction();
                }
                try {
                    // Which statement runs depends on the kind the dao's update adapter was built
                    // with: kind 1 updates rows by position, while kind 0 would delete them.
                    MultiEntityUpdateAdapter objEntityUpdateAdapter = (MultiEntityUpdateAdapter) gameObjectDao_Impl2.updateAdapter;
                    GameObjectData[] objArr4 = this.items;
                    objEntityUpdateAdapter.getClass();
                    SupportSQLiteStatement supportSQLiteStatement2 = objEntityUpdateAdapter.acquire();
                    try {
                        for (GameObjectData gameObjectData2 : objArr4) {
                            objEntityUpdateAdapter.bind(supportSQLiteStatement2, gameObjectData2);
                            // Each item changes at most the row whose position equals its own, and
                            // an item with no matching row changes nothing.
                            supportSQLiteStatement2.executeUpdateDelete();
                        }
                    } finally {
                        objEntityUpdateAdapter.release(supportSQLiteStatement2);
                    }
                    // As in the insert branch, the batch commits only if no item threw.
                    gameDataBase_Impl2.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    gameDataBase_Impl2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
