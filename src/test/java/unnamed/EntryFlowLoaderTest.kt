/*
 * Asks Koin for an EntryFlowLoader over the length group and collects the unit ids it loads, after
 * units have been stored through the UnitDao from the same container. Each call of ids builds a
 * new loader for the given sort mode, so rows stored in between are seen.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

// The unit picker over the length group, as the program's DI serves it, with
// its repository and database.
@RunWith(RobolectricTestRunner::class)
class EntryFlowLoaderTest {
    private fun store(vararg units: UnitsEntity) = runBlocking(Dispatchers.IO) {
        units.forEach { GlobalContext.get().get<UnitDao>().insertUnit(it) }
    }

    private fun ids(mode: SortMode) = runBlocking {
        // Collects the ids of every loaded item, in the order the loader gives them.
        GlobalContext.get().get<EntryFlowLoader> { parametersOf(listOf(UnitGroup.LENGTH), false, mode, "") }.load().map { it.item.id }.toList()
    }

    // Each mode's order (alphabetical goes by the name resource) of three stored units among the
    // group's, then favourites first.
    @Test
    fun sortModes() {
        store(UnitsEntity(5, "meter", null, false), UnitsEntity(9, "inch", null, false), UnitsEntity(1, "foot", null, false))
        fun order(mode: SortMode) = ids(mode).filter { it == "meter" || it == "inch" || it == "foot" }
        // Under USAGE the first field orders the units, highest first: inch 9, meter 5, foot 1.
        assertEquals(listOf("inch", "meter", "foot"), order(SortMode.USAGE))
        assertEquals(listOf("foot", "inch", "meter"), order(SortMode.ALPHABETICAL))
        // Scale order by size: a metre is larger than a foot, and a foot is larger than an inch.
        assertEquals(listOf("meter", "foot", "inch"), order(SortMode.SCALE_DESC))
        assertEquals(listOf("inch", "foot", "meter"), order(SortMode.SCALE_ASC))
        store(UnitsEntity(1, "foot", null, true))
        // Stored again with its last field true, foot comes first under USAGE despite its lowest
        // count.
        assertEquals("foot", ids(SortMode.USAGE).first())
    }
}
