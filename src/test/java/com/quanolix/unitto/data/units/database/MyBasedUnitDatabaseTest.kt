package com.quanolix.unitto.data.units.database

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.UnitDao
import unnamed.UnitsEntity

// The DAO of the database the program's DI creates (a file database on a fresh install).
@RunWith(RobolectricTestRunner::class)
class MyBasedUnitDatabaseTest {
    @Test
    fun favouritePairAndFrequencyWrittenThroughTheDaoAreReadBack() = runBlocking(Dispatchers.IO) {
        val dao = GlobalContext.get().get<UnitDao>()
        dao.insertUnit(UnitsEntity(7, "inch", "foot", true))
        dao.insertUnit(UnitsEntity(0, "meter", null, false))
        assertEquals(UnitsEntity(7, "inch", "foot", true), dao.getById("inch"))
        assertEquals(listOf(UnitsEntity(0, "meter", null, false)), dao.getByIds(listOf("meter", "mile")))
    }
}
