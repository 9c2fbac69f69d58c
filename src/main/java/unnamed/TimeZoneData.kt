/*
 * Reads and writes the favourite time zones kept in a Room table. Reads go through performBlocking
 * with query objects from ModuleFactory. Writes share one helper that prepares, binds, steps and
 * closes a single SQL statement. Every finished write raises a shared counter, which the view
 * models collect so that they read the table again.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

/** One favourite zone of the time_zones table: its place in the list, its zone id and the user's label. */
data class TimeZoneEntity(val position: Int, val id: String, val label: String)

/** The time_zones table: list and max position are ModuleFactory ids 27 and 28. */
class TimeZoneDao(@JvmField val db: RoomDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun getAll(): List<TimeZoneEntity> = performBlocking(db, true, false, ModuleFactory(27)) as List<TimeZoneEntity>

    fun maxPosition(): Int = performBlocking(db, true, false, ModuleFactory(28)) as Int

    fun insert(entity: TimeZoneEntity) =
        write("INSERT OR IGNORE INTO time_zones (id, position, label) VALUES (?, ?, ?)", entity.id, entity.position, entity.label)

    fun updateLabel(id: String, label: String) = write("UPDATE time_zones SET label = ? WHERE id = ?", label, id)

    fun updatePosition(id: String, position: Int) = write("UPDATE time_zones SET position = ? WHERE id = ?", position, id)

    fun delete(id: String) = write("DELETE FROM time_zones WHERE id = ?", id)

    /**
     * Binds the values to placeholders 1, 2, 3 in the order given. An Int is bound as a long, and
     * anything else is cast to String.
     */
    private fun write(sql: String, vararg values: Any) {
        performBlocking(db, false, false) { connection ->
            val statement = connection.prepare(sql)
            try {
                values.forEachIndexed { i, value ->
                    if (value is Int) statement.bindLong(i + 1, value.toLong()) else statement.bindText(i + 1, value as String)
                }
                statement.step()
            } finally {
                statement.close()
            }
        }
        // The counter rises even when no row changed, such as an ignored insert or an update of an
        // absent id. A write that throws never reaches it.
        changes.value++
    }

    companion object {
        /** Counts the writes to the table, so that its readers can follow it. */
        val changes = kotlinx.coroutines.flow.MutableStateFlow(0)
    }
}
