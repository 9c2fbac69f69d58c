// Stand-in for Room's DBUtil.performSuspending under an R8 short name: the block runs on a
// connection to the database, in a transaction when asked (Room 2.6.1 has no connection API). It
// runs on the caller's thread, a background one here, and never suspends.
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class bf0 {
    private bf0() {
    }

    @SuppressWarnings("unchecked")
    public static Object L(Object continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        Function1 body = (Function1) block;
        SqlConnection connection = new SqlConnection(db);
        if (!inTransaction) return body.invoke(connection);
        return db.runInTransaction(() -> body.invoke(connection));
    }
}
