/*
 * Exercises the Room units database in two ways. The first goes through the DAO and repository
 * that Koin provides. The second opens files whose units table was made with plain SQLite, so Room
 * must validate a table it did not create. In that second case the column types decide the
 * outcome: an INTEGER frequency column reads back, while a TEXT one fails validation with a
 * message listing what was found.
 */
package com.quanolix.unitto.data.units.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.UnitDao
import unnamed.UnitListRepo
import unnamed.UnitsEntity

// The units database the program's DI creates (a file database on a fresh install).
@RunWith(RobolectricTestRunner::class)
class MyBasedUnitDatabaseTest {
    // What the DAO stores, the unit repository reads back: one row by id (a unit with no row gets
    // the default row) and a list by ids.
    @Test
    fun userUnitDataIsReadThroughTheRepository() = runBlocking(Dispatchers.IO) {
        // The test relies on the DAO and the repository from Koin using the same database, so rows
        // inserted here are what the repository reads.
        val dao = GlobalContext.get().get<UnitDao>()
        dao.insertUnit(UnitsEntity(7, "inch", "foot", true))
        dao.insertUnit(UnitsEntity(0, "meter", null, false))
        val repo = GlobalContext.get().get<UnitListRepo>()
        assertEquals(UnitsEntity(7, "inch", "foot", true), UnitListRepo.loadUnitByName(repo, "inch"))
        // mile has no row, yet the repository returns an entity with frequency 0, no pair and not
        // favourite, rather than null.
        assertEquals(UnitsEntity(0, "mile", null, false), UnitListRepo.loadUnitByName(repo, "mile"))
        // loadUnits returns only stored rows, so mile is dropped here instead of being defaulted.
        assertEquals(listOf(UnitsEntity(0, "meter", null, false)), UnitListRepo.loadUnits(repo, arrayListOf("meter", "mile")))
    }

    // A units table made outside Room (no identity recorded) is checked against the expected schema.
    @Test
    fun existingUnitsTableIsValidated() = runBlocking(Dispatchers.IO) {
        // The table is created with plain SQLite first, then Room is built over the same file.
        // Room opens the file, and so validates it, only at the first query.
        fun open(name: String, createSql: String): MyBasedUnitDatabase {
            val app = RuntimeEnvironment.getApplication()
            // On a fresh application the databases directory may not exist yet, and
            // openOrCreateDatabase needs it.
            app.getDatabasePath(name).parentFile!!.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(name), null).use {
                it.execSQL(createSql)
                // Values go in column order: unitId inch, is_favorite 1, paired_unit_id foot,
                // frequency 3. They read back as UnitsEntity(3, "inch", "foot", true), so the
                // entity's first argument is the frequency.
                it.execSQL("INSERT INTO units VALUES (?, ?, ?, ?)", arrayOf("inch", 1, "foot", 3))
            }
            return Room.databaseBuilder(app, MyBasedUnitDatabase::class.java, name).build()
        }
        val matching = open("matching", "CREATE TABLE units (unitId TEXT NOT NULL, is_favorite INTEGER, paired_unit_id TEXT, frequency INTEGER, PRIMARY KEY(unitId))")
        assertEquals(UnitsEntity(3, "inch", "foot", true), matching.unitDao().getById("inch"))
        val other = open("other", "CREATE TABLE units (unitId TEXT NOT NULL, is_favorite INTEGER, paired_unit_id TEXT, frequency TEXT, PRIMARY KEY(unitId))")
        // The failure surfaces at the first DAO call, when Room opens the file and compares the
        // table with its expected schema.
        val error = assertThrows(IllegalStateException::class.java) { other.unitDao().getById("inch") }
        assertTrue(error.message!!, error.message!!.contains("Found:"))
        matching.close()
        other.close()
    }
}
