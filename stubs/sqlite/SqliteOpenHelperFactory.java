// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (what FrameworkSQLiteOpenHelperFactory
// creates for Room): the real helper from FrameworkSQLiteOpenHelperFactory().create(..) does the work.
// The callback is the code's open callback object: its onConfigure/onCreate/onOpen/onMigrate(SqlDatabase ...)
// methods are called from a real SupportSQLiteOpenHelper.Callback (version 1, the version the code's
// callback is given).
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SqliteOpenHelperFactory implements e2.a {
    public final SupportSQLiteOpenHelper real;
    private androidx.sqlite.db.SupportSQLiteDatabase lastReal;
    private f2.b_2 lastWrapped;

    public SqliteOpenHelperFactory(Context context, String name, Object callback) {
        SupportSQLiteOpenHelper.Callback cb = callback instanceof SupportSQLiteOpenHelper.Callback
                ? (SupportSQLiteOpenHelper.Callback) callback : new Forwarding(callback);
        this.real = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(cb).build());
    }

    private synchronized f2.b_2 wrap(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (db != lastReal) {
            lastReal = db;
            lastWrapped = new f2.b_2(db);
        }
        return lastWrapped;
    }

    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public f2.b_2 getWritableDatabase() { return wrap(real.getWritableDatabase()); }
    @Override public f2.b_2 getReadableDatabase() { return wrap(real.getReadableDatabase()); }
    @Override public void close() { real.close(); }

    /** Calls the code's callback methods (looked up by name, taking SqlDatabase first) from the real callback. */
    private final class Forwarding extends SupportSQLiteOpenHelper.Callback {
        private final Object target;

        Forwarding(Object target) {
            // The version is fixed at 1, whatever the wrapped callback expects, so the helper
            // calls onUpgrade or onDowngrade only when the stored version is not 1.
            super(1);
            this.target = target;
        }

        private void call(String name, androidx.sqlite.db.SupportSQLiteDatabase db, Object... more) {
            for (Method m : target.getClass().getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals(name) && p.length == 1 + more.length && p[0].isAssignableFrom(f2.b_2.class)) {
                    Object[] args = new Object[p.length];
                    args[0] = wrap(db);
                    System.arraycopy(more, 0, args, 1, more.length);
                    try {
                        m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                    return;
                }
            }
        }

        @Override public void onConfigure(androidx.sqlite.db.SupportSQLiteDatabase db) { call("onConfigure", db); }
        @Override public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) { call("onCreate", db); }
        @Override public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) { call("onOpen", db); }
        @Override public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int from, int to) { call("onMigrate", db, from, to); }
        /**
         * A downgrade is forwarded to onMigrate, where the library's default onDowngrade throws an
         * SQLiteException.
         */
        @Override public void onDowngrade(androidx.sqlite.db.SupportSQLiteDatabase db, int from, int to) { call("onMigrate", db, from, to); }
    }
}
