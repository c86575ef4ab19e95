/*
 * Runs a prepared GameObject query and turns every row into a list of GameObjectData. Both kind
 * branches do the same work: they query the dao's database, look up the position, state and level
 * columns by name, and read each row in cursor order. Then they close the cursor and release the
 * query.
 */
package app.game.database;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import persistence.RoomSQLiteQuery;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryGameObjectsCallable implements Callable {

    public final int kind;
    public final GameObjectDao dao;
    public final RoomSQLiteQuery query;

    public QueryGameObjectsCallable(GameObjectDao gameObjectDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = gameObjectDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                Cursor cursor = ((GameDataBase_Impl) this.dao.database).query(this.query, null);
                try {
                    // Columns are found by name, so a result missing any of the three throws here
                    // rather than returning partial objects.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "level");
                    // The list is sized to the row count up front, and a query with no rows
                    // returns an empty list, not null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new GameObjectData(cursor.getInt(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            // Same mapping as kind 0, applied for any other kind value.
            default:
                Cursor cursor2 = ((GameDataBase_Impl) this.dao.database).query(this.query, null);
                try {
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "position");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "state");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor2, "level");
                    arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList.add(new GameObjectData(cursor2.getInt(columnIndexOrThrow4), cursor2.getInt(columnIndexOrThrow5), cursor2.getInt(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                    this.query.release();
                }
        }
    }
}
