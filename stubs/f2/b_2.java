// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (the writable database Room hands out):
// wraps the real database and delegates every call to it; k/c/a/p are isWriteAheadLoggingEnabled,
// beginTransactionNonExclusive, beginTransaction and setTransactionSuccessful.
package f2;

/**
 * Hands every call, including the aliases k, c, a and p, straight to the SupportSQLiteDatabase
 * passed in, so its behaviour is whatever that wrapped database does; the public
 * FrameworkSQLiteDatabase instead wraps a framework android.database.sqlite.SQLiteDatabase and
 * runs the calls on it itself. compileStatement hands back the statement wrapped as an i_2, and
 * unwrap, which has no counterpart in the public class, returns the inner database of a b_2 and
 * any other database as given.
 */
public final class b_2 implements sqlite.SqlDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase real;

    public b_2(androidx.sqlite.db.SupportSQLiteDatabase real) {
        this.real = real;
    }

    public static androidx.sqlite.db.SupportSQLiteDatabase unwrap(androidx.sqlite.db.SupportSQLiteDatabase db) {
        return db instanceof b_2 ? ((b_2) db).real : db;
    }

    public boolean k() { return real.isWriteAheadLoggingEnabled(); }

    public void c() { real.beginTransactionNonExclusive(); }

    public void a() { real.beginTransaction(); }

    public void p() { real.setTransactionSuccessful(); }

    @Override public i_2 compileStatement(String sql) { return new i_2(real.compileStatement(sql)); }

    @Override public void beginTransaction() { real.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { real.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener a0) { real.beginTransactionWithListener(a0); }
    @Override public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener a0) { real.beginTransactionWithListenerNonExclusive(a0); }
    @Override public void endTransaction() { real.endTransaction(); }
    @Override public void setTransactionSuccessful() { real.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return real.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return real.isDbLockedByCurrentThread(); }
    @Override public boolean yieldIfContendedSafely() { return real.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long a0) { return real.yieldIfContendedSafely(a0); }
    @Override public boolean isExecPerConnectionSQLSupported() { return real.isExecPerConnectionSQLSupported(); }
    @Override public void execPerConnectionSQL(java.lang.String a0, java.lang.Object[] a1) { real.execPerConnectionSQL(a0, a1); }
    @Override public int getVersion() { return real.getVersion(); }
    @Override public void setVersion(int a0) { real.setVersion(a0); }
    @Override public long getMaximumSize() { return real.getMaximumSize(); }
    @Override public long setMaximumSize(long a0) { return real.setMaximumSize(a0); }
    @Override public long getPageSize() { return real.getPageSize(); }
    @Override public void setPageSize(long a0) { real.setPageSize(a0); }
    @Override public android.database.Cursor query(java.lang.String a0) { return real.query(a0); }
    @Override public android.database.Cursor query(java.lang.String a0, java.lang.Object[] a1) { return real.query(a0, a1); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0) { return real.query(a0); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0, android.os.CancellationSignal a1) { return real.query(a0, a1); }
    @Override public long insert(java.lang.String a0, int a1, android.content.ContentValues a2) { return real.insert(a0, a1, a2); }
    @Override public int delete(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) { return real.delete(a0, a1, a2); }
    @Override public int update(java.lang.String a0, int a1, android.content.ContentValues a2, java.lang.String a3, java.lang.Object[] a4) { return real.update(a0, a1, a2, a3, a4); }
    @Override public void execSQL(java.lang.String a0) { real.execSQL(a0); }
    @Override public void execSQL(java.lang.String a0, java.lang.Object[] a1) { real.execSQL(a0, a1); }
    @Override public boolean isReadOnly() { return real.isReadOnly(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean needUpgrade(int a0) { return real.needUpgrade(a0); }
    @Override public java.lang.String getPath() { return real.getPath(); }
    @Override public void setLocale(java.util.Locale a0) { real.setLocale(a0); }
    @Override public void setMaxSqlCacheSize(int a0) { real.setMaxSqlCacheSize(a0); }
    @Override public void setForeignKeyConstraintsEnabled(boolean a0) { real.setForeignKeyConstraintsEnabled(a0); }
    @Override public boolean enableWriteAheadLogging() { return real.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { real.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return real.isWriteAheadLoggingEnabled(); }
    @Override public java.util.List<android.util.Pair<java.lang.String, java.lang.String>> getAttachedDbs() { return real.getAttachedDbs(); }
    @Override public boolean isDatabaseIntegrityOk() { return real.isDatabaseIntegrityOk(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
