package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

// The unit picker over the length group (meter, foot, inch), as the program's DI serves it, with
// its repository and database.
@RunWith(RobolectricTestRunner::class)
class EntryFlowLoaderTest {
    private fun store(vararg units: UnitsEntity) = runBlocking(Dispatchers.IO) {
        units.forEach { GlobalContext.get().get<UnitDao>().insertUnit(it) }
    }

    private fun ids(mode: SortMode, favourites: Boolean = false, query: String = "") = runBlocking {
        GlobalContext.get().get<EntryFlowLoader> { parametersOf(listOf(UnitGroup.LENGTH), favourites, mode, query) }.load().map { it.item.id }.toList()
    }

    @Test
    fun storedFavouriteShowsWhenFavouritesAreAsked() {
        store(UnitsEntity(0, "foot", null, true))
        assertEquals(listOf("foot"), ids(SortMode.USAGE, favourites = true))
    }

    // Each mode's order (alphabetical goes by the name resource), then favourites first.
    @Test
    fun sortModes() {
        store(UnitsEntity(5, "meter", null, false), UnitsEntity(9, "inch", null, false), UnitsEntity(1, "foot", null, false))
        assertEquals(listOf("inch", "meter", "foot"), ids(SortMode.USAGE))
        assertEquals(listOf("foot", "inch", "meter"), ids(SortMode.ALPHABETICAL))
        assertEquals(listOf("meter", "foot", "inch"), ids(SortMode.SCALE_DESC))
        assertEquals(listOf("inch", "foot", "meter"), ids(SortMode.SCALE_ASC))
        store(UnitsEntity(1, "foot", null, true))
        assertEquals(listOf("foot", "inch", "meter"), ids(SortMode.USAGE))
    }

    @Test
    fun queryNarrowsTheList() {
        assertEquals(listOf("inch"), ids(SortMode.SCALE_DESC, query = "inch"))
    }
}
