// Stand-in for androidx.sqlite's SQLiteConnection (Room 2.7's connection API, which Room 2.6.1
// lacks) over a Room 2.6.1 database: statements are prepared on its writable database.
package unnamed;

import androidx.room.RoomDatabase;

public final class SqlConnection {
    public final RoomDatabase db;

    public SqlConnection(RoomDatabase db) {
        this.db = db;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(db.getOpenHelper().getWritableDatabase(), sql);
    }
}
