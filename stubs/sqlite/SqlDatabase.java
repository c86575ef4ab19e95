// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as the open callback sees it; execSql is its execSQL.
package sqlite;

public interface SqlDatabase extends SupportSQLiteDatabase {
    default void execSql(String sql) {
        execSQL(sql);
    }
}
