// Stand-in for androidx.room.RoomSQLiteQuery: wraps the real pooled query; a(count, sql) is
// RoomSQLiteQuery.acquire(sql, count), j is bindLong.
package b2;

public final class q_2 implements persistence.RoomSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery real;

    public q_2(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    public static q_2 a(int argCount, String sql) {
        return new q_2(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void j(int index, long value) {
        real.bindLong(index, value);
    }

    @Override public void release() { real.release(); }
    @Override public String getSql() { return real.getSql(); }
    @Override public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public int getArgCount() { return real.getArgCount(); }
}
