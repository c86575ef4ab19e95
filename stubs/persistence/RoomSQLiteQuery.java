// Stand-in for androidx.room.RoomSQLiteQuery under a readable name (b2.q_2 wraps the real query).
package persistence;

public interface RoomSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
