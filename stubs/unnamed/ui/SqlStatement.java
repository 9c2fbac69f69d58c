// Stand-in for androidx.sqlite's SQLiteStatement over a SupportSQLiteDatabase: a query steps
// through its rows; any other statement runs on its first step. Values are bound as parameters.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class SqlStatement {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SqlStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public boolean step() {
        String verb = sql.trim().substring(0, 6).toUpperCase();
        if (verb.equals("SELECT")) {
            if (cursor == null) cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
            return cursor.moveToNext();
        }
        if (!done) {
            db.execSQL(sql, args.toArray());
            done = true;
        }
        return false;
    }

    /** The result's column names; the query runs when first asked. */
    public String[] getColumnNames() {
        if (cursor == null) cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        return cursor.getColumnNames();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** Runs the statement again with other bound values. */
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        done = false;
    }

    public void close() {
        if (cursor != null) cursor.close();
    }
}
