// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (final): a SupportSQLiteQuery handing on to a real
// SimpleSQLiteQuery.
package query;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SimpleQuery implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery real;

    /**
     * Takes SQL only: unlike the real class, no constructor accepts bind arguments, so getArgCount
     * always returns 0 here.
     */
    public SimpleQuery(String sql) {
        this.real = new SimpleSQLiteQuery(sql, null);
    }

    @Override public String getSql() { return real.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public int getArgCount() { return real.getArgCount(); }
}
