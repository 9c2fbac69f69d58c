package com.quanolix.unitto.data.units.database

import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.UnitsEntity

@RunWith(RobolectricTestRunner::class)
class MyBasedUnitDatabaseTest {
    // Built as the DI registration builds it (see the report): a file database on a fresh install.
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyBasedUnitDatabase::class.java, "units_database").build()

    @After
    fun close() = db.close()

    @Test
    fun favouritePairAndFrequencyWrittenThroughTheDaoAreReadBack() = runBlocking(Dispatchers.IO) {
        val dao = db.unitDao()
        dao.insertUnit(UnitsEntity(7, "inch", "foot", true))
        dao.insertUnit(UnitsEntity(0, "meter", null, false))
        assertEquals(UnitsEntity(7, "inch", "foot", true), dao.getById("inch"))
        assertEquals(listOf(UnitsEntity(0, "meter", null, false)), dao.getByIds(listOf("meter", "mile")))
    }
}
