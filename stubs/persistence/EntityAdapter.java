// Stand-in for androidx.room.SharedSQLiteStatement as the base of Room's entity adapters: extends the real
// class, which compiles, caches and releases the statement; a/acquire, e/release, f/bind are its names here.
package persistence;

public abstract class EntityAdapter extends androidx.room.SharedSQLiteStatement {
    public EntityAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    public f2.i_2 acquire() {
        return new f2.i_2(super.acquire());
    }

    public final f2.i_2 a() {
        return acquire();
    }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super.release(statement instanceof f2.i_2 ? ((f2.i_2) statement).real : statement);
    }

    public final void e(f2.i_2 statement) {
        release(statement);
    }

    public final void f(f2.i_2 statement, Object entity) {
        bind(statement, entity);
    }
}
