// Stand-in for Room's private schema readers, which MyBasedUnitDatabase_Impl calls when it checks the units table;
// written from what that caller does with their results.
package unnamed;

import android.database.Cursor;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Comparator;

/** What MyBasedUnitDatabase_Impl reads of an existing table's foreign keys and indices. */
public final class TableSchemaReader {

    private TableSchemaReader() {
    }

    /** One row of PRAGMA foreign_key_list: a column of the foreign key id, the column it refers to, its place in the key. */
    public static final class ForeignKeyColumn {
        private final int id;
        private final int place;
        private final String from;
        private final String to;

        ForeignKeyColumn(int id, int place, String from, String to) {
            this.id = id;
            this.place = place;
            this.from = from;
            this.to = to;
        }

        public int getId() {
            return id;
        }

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }
    }

    /** The rows of a PRAGMA foreign_key_list cursor, each key's columns in their order in the key. */
    public static ArrayList<ForeignKeyColumn> readForeignKeyFieldMappings(Cursor cursor) {
        final ArrayList<ForeignKeyColumn> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(new ForeignKeyColumn(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("seq")),
                    cursor.getString(cursor.getColumnIndex("from")), cursor.getString(cursor.getColumnIndex("to"))));
        }
        // Rows are ordered by place alone, and the stable sort keeps cursor order among rows of
        // different keys that share a place; Room's readers order by key id first and then by
        // place.
        rows.sort(Comparator.comparingInt(row -> row.place));
        return rows;
    }

    /** The index called name: its key columns, in order, and whether each sorts down; null when PRAGMA index_xinfo can't tell. */
    public static TableInfo.Index readIndex(SupportSQLiteDatabase database, String name, boolean unique) {
        try (Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)")) {
            final int key = cursor.getColumnIndex("key");
            final int column = cursor.getColumnIndex("name");
            final int desc = cursor.getColumnIndex("desc");
            if (key == -1 || column == -1 || desc == -1) {
                return null;
            }
            final ArrayList<String> columns = new ArrayList<>();
            final ArrayList<String> orders = new ArrayList<>();
            while (cursor.moveToNext()) {
                // the rows past the key columns are the table's own key, which the index carries
                if (cursor.getInt(key) == 1) {
                    columns.add(cursor.getString(column));
                    orders.add(cursor.getInt(desc) == 1 ? "DESC" : "ASC");
                }
            }
            return new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
