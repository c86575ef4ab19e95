// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: wraps the real statement and delegates;
// a() is executeInsert, c() is executeUpdateDelete.
package f2;

public final class i_2 implements sqlite.SupportSQLiteStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    /**
     * Unlike the real FrameworkSQLiteStatement, which wraps a platform SQLiteStatement, this stub
     * wraps another SupportSQLiteStatement and hands every call to it.
     */
    public i_2(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public long a() { return real.executeInsert(); }

    public int c() { return real.executeUpdateDelete(); }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
