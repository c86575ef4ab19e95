// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as the open callback sees it; execSql is its execSQL,
// queryStatement its query(SupportSQLiteQuery).
package sqlite;

public interface SqlDatabase extends SupportSQLiteDatabase {
    default void execSql(String sql) {
        execSQL(sql);
    }

    default android.database.Cursor queryStatement(androidx.sqlite.db.SupportSQLiteQuery query) {
        return query(query);
    }
}
