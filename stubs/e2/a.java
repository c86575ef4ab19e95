// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: the real interface, with the writable database
// handed out as the f2.b_2 wrapper (sqlite.SqliteOpenHelperFactory implements it).
package e2;

public interface a extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    @Override
    f2.b_2 getWritableDatabase();
}
