// Stand-in for Room's private schema readers (readForeignKeyFieldMappings, readIndex and their ForeignKeyWithSequence), which MyBasedUnitDatabase_Impl calls.
package unnamed;

import android.database.Cursor;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * The two readers of an existing table's schema that MyBasedUnitDatabase_Impl calls; Room keeps
 * its own versions of them private.
 */
public final class TableSchemaReader {

    private TableSchemaReader() {
    }

    /** One column of a foreign key: the key's id, the column's place in it, and the columns it joins. */
    public static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        private final int id;
        private final int sequence;
        private final String from;
        private final String to;

        ForeignKeyWithSequence(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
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

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            final int byId = Integer.compare(id, other.id);
            return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
        }
    }

    /** One entry per column of each foreign key in a PRAGMA foreign_key_list cursor, sorted. */
    public static ArrayList<ForeignKeyWithSequence> readForeignKeyFieldMappings(Cursor cursor) {
        final int idColumnIndex = cursor.getColumnIndex("id");
        final int seqColumnIndex = cursor.getColumnIndex("seq");
        final int fromColumnIndex = cursor.getColumnIndex("from");
        final int toColumnIndex = cursor.getColumnIndex("to");
        final ArrayList<ForeignKeyWithSequence> result = new ArrayList<>();
        while (cursor.moveToNext()) {
            result.add(new ForeignKeyWithSequence(cursor.getInt(idColumnIndex),
                    cursor.getInt(seqColumnIndex), cursor.getString(fromColumnIndex),
                    cursor.getString(toColumnIndex)));
        }
        Collections.sort(result);
        return result;
    }

    /** The index named {@code name}, or null when its columns cannot be read. */
    public static TableInfo.Index readIndex(SupportSQLiteDatabase database, String name, boolean unique) {
        final Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            final int seqnoColumnIndex = cursor.getColumnIndex("seqno");
            final int cidColumnIndex = cursor.getColumnIndex("cid");
            final int nameColumnIndex = cursor.getColumnIndex("name");
            final int descColumnIndex = cursor.getColumnIndex("desc");
            if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1
                    || descColumnIndex == -1) {
                return null;
            }
            final TreeMap<Integer, String> columnsMap = new TreeMap<>();
            final TreeMap<Integer, String> ordersMap = new TreeMap<>();
            while (cursor.moveToNext()) {
                // cid < 0 is the rowid or an expression, which an index of columns does not name.
                if (cursor.getInt(cidColumnIndex) < 0) {
                    continue;
                }
                final int seq = cursor.getInt(seqnoColumnIndex);
                columnsMap.put(seq, cursor.getString(nameColumnIndex));
                ordersMap.put(seq, cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC");
            }
            final List<String> columns = new ArrayList<>(columnsMap.values());
            final List<String> orders = new ArrayList<>(ordersMap.values());
            return new TableInfo.Index(name, unique, columns, orders);
        } finally {
            cursor.close();
        }
    }
}
