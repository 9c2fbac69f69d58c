/*
 * Copies the units table to and from JSON through one Moshi list adapter: write maps every DAO row
 * to a UserDataUnit and streams the list out, and read parses the list and inserts each element
 * through the DAO.
 */
package com.quanolix.unitto.data.backup

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.InputStream
import java.io.OutputStream
import okio.buffer
import okio.sink
import okio.source
import unnamed.UnitDao
import unnamed.UnitsEntity

/** The user's unit data (every row of the units table) as a JSON array of UserDataUnit, written and read back. */
class UserDataBackup(private val dao: UnitDao) {
    // Moshi finds UserDataUnitJsonAdapter for each element by UserDataUnit's @JsonClass.
    private val adapter = Moshi.Builder().build()
        .adapter<List<UserDataUnit>>(Types.newParameterizedType(List::class.java, UserDataUnit::class.java))

    fun write(output: OutputStream) {
        val units = dao.getAll().map { UserDataUnit(it.unitId, it.favorite, it.pairedUnitId, it.frequency) }
        // use closes the buffered sink, which flushes it and also closes the caller's stream.
        output.sink().buffer().use { adapter.toJson(it, units) }
    }

    /** Each unit of the file replaces its row, or is added. */
    fun read(input: InputStream) {
        // A file holding JSON null parses to null, so orEmpty turns it into an empty list and
        // nothing is inserted.
        val units = input.source().buffer().use { adapter.fromJson(it) }.orEmpty()
        // UnitsEntity takes frequency first, so the fields are passed in its order.
        units.forEach { dao.insertUnit(UnitsEntity(it.frequency, it.unitId, it.pairedUnitId, it.isFavorite)) }
    }
}
