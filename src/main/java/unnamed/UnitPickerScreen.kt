/*
 * Backs and draws the unit picker. The view model combines the search text, the favourites flag, a
 * reload counter and two settings flows, builds a loader from them, and groups its rows by
 * UnitGroup into a ListState. mapLatest cancels a load that is still running whenever any input
 * changes. Writes to a unit's row go through the units table and then bump the counter, so the
 * list is read again. The screen narrows the right-hand picker to the left unit's group, and a
 * chosen row rewrites the converter route beneath the picker on the back stack.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute
import com.quanolix.unitto.feature.converter.navigation.UnitToRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The unit picker's list: the units of the groups the settings show, in their order, through the
 * picker (EntryFlowLoader) for the search query, the favourites-only flag and the settings' sort
 * mode. It is read again after each write of the units table and at each opening.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class UnitPickerViewModel(private val loader: (String, List<UnitGroup>, SortMode, Boolean) -> EntryFlowLoader, settings: SettingsRepo, val repo: UnitListRepo) : ViewModel() {
    val query = MutableStateFlow("")
    val favourites = MutableStateFlow(false)
    /**
     * A trigger only: combine ignores its value, so every increment reruns the load with otherwise
     * unchanged inputs.
     */
    val loads = MutableStateFlow(0)

    // no units yet while loading
    val state: StateFlow<ListState> = combine(query, favourites, loads, settings.unitGroups, settings.converterSettings) { query, favourites, _, groups, converter -> loader(query, groups, converter.e, favourites) to groups }
        .mapLatest { (loader, groups) ->
            val byGroup = loader.load().groupBy { row -> row.item.category }
            // The settings' groups decide which groups appear and in what order. Groups with no
            // rows, and rows of groups the settings do not list, are dropped. For settings [MASS,
            // LENGTH] and rows only in LENGTH, units holds LENGTH alone.
            ListState(groups.filter { it in byGroup }.associateWith { byGroup.getValue(it) }, "")
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ListState(null, ""))

    /** Writes the unit's row of the units table as change makes it, then reads the list again. */
    private fun write(id: String, change: (UnitsEntity) -> UnitsEntity) = viewModelScope.launch {
        // The row is loaded through UnitListRepo, and change returns a new entity, which replaces
        // the stored row because insertUnit uses REPLACE.
        val row = change(UnitListRepo.loadUnitByName(repo, id))
        // insertUnit blocks the calling thread, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { repo.source.insertUnit(row) }
        // Bumped only after the write has finished, so the reload reads the new row.
        loads.value++
    }

    /** One use of the unit: its frequency + 1. */
    fun countUse(id: String) = write(id) { UnitsEntity(it.frequency + 1, it.unitId, it.pairedUnitId, it.favorite) }

    /**
     * Only the favourite flag flips; it is the flag that filter 10 and comparator 6 read.
     */
    fun toggleFavourite(id: String) = write(id) { UnitsEntity(it.frequency, it.unitId, it.pairedUnitId, !it.favorite) }
}

/** The picker of the converter's left unit. */
class UnitFromViewModel(loader: (String, List<UnitGroup>, SortMode, Boolean) -> EntryFlowLoader, settings: SettingsRepo, repo: UnitListRepo) : UnitPickerViewModel(loader, settings, repo)

/** The picker of the converter's right unit. */
class UnitToViewModel(loader: (String, List<UnitGroup>, SortMode, Boolean) -> EntryFlowLoader, settings: SettingsRepo, repo: UnitListRepo) : UnitPickerViewModel(loader, settings, repo)

/** The unit picker screen: back, the search field, the favourites-only toggle and the grouped list (ComposeLambda kind 6). */
object UnitPickerScreen {
    /** The rows' favourite toggle, which the list (UiHelpers.UnitsList) calls with a row. */
    @JvmField
    val favourite = CompositionLocal { error("No favourite toggle") }

    /** The route entry: the picker for a UnitFromRoute or a UnitToRoute. */
    @JvmStatic
    fun entry(): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = TwoArgLambda { composer, _ -> show(route as NavRoute, composer as Composer); KotlinUnit.a }
    }

    private fun show(route: NavRoute, composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        val from = route is UnitFromRoute
        // Both route types carry both ids, so either picker knows the other side's unit.
        val unitFromId = (route as? UnitFromRoute)?.unitFromId ?: (route as UnitToRoute).unitFromId
        val unitToId = (route as? UnitFromRoute)?.unitToId ?: (route as UnitToRoute).unitToId
        val vm: UnitPickerViewModel = if (from) viewModel<UnitFromViewModel>(composer) else viewModel<UnitToViewModel>(composer)
        // each opening starts with an empty search and reads the units table again
        remember(composer) { vm.query.value = ""; vm.loads.value++ }
        // the right side lists only the left unit's group (every group while the left side is empty)
        val only = if (from) null else groupOf(vm.repo, unitFromId)
        // label is the id of the side being picked.
        val state = (SnapshotStateKt.D(vm.state, composer).value as ListState).copy(label = if (from) unitFromId else unitToId)
            .let { s -> if (only == null) s else s.copy(units = s.units?.filterKeys { it == only }) }
        val back = ResourceProvider { navigator.back(); KotlinUnit.a }
        // the chosen unit replaces its side in the converter's route below the picker
        val select = object : ComposableFunction2 {
            override fun invoke(row: Any?): Any {
                val id = (row as UnitRow).item.id
                vm.countUse(id)
                // The stack is edited in place. Index size - 2 is the entry just below the top
                // one, which is the picker while it is shown, so for [start route, picker] it is
                // 0.
                val stack = navigator.backStack
                // a left unit of another group clears the right side
                stack[stack.size - 2] = if (from) ConverterStartRoute(id, unitToId.takeIf { groupOf(vm.repo, it) == row.item.category } ?: "") else ConverterStartRoute(unitFromId, id)
                return KotlinUnit.a
            }
        }
        val groupTitle = object : ComposableFunction2 {
            override fun invoke(group: Any?): Any = (group as UnitGroup).name
        }
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "back"), Placeholders.icon("ArrowBack"), ConverterScreen.text(StringResourceProvider(15), composer), back)
                // Each keystroke writes query, which reruns the view model's combine and reloads
                // the list.
                Material.textField(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "search"), vm.query.value, ConverterScreen.text(StringResourceProvider(26), composer)) { vm.query.value = it }
                // Pressing flips favourites, which reloads the list through the combined flow. The
                // icon shows Star while the flag is set.
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "favourites_only"), Placeholders.icon(if (SnapshotStateKt.D(vm.favourites, composer).value as Boolean) "Star" else "StarBorder"),
                    ConverterScreen.text(StringResourceSource(2), composer), ResourceProvider { vm.favourites.value = !vm.favourites.value; KotlinUnit.a })
            }
        }) { padding ->
            val favourite = object : ComposableFunction2 {
                override fun invoke(row: Any?): Any = KotlinUnit.a.also { vm.toggleFavourite((row as UnitRow).item.id) }
            }
            // The row toggle is provided through UnitPickerScreen.favourite rather than passed
            // down, so rows inside the list reach it from the local.
            composer.provide(mapOf<Any, Any>(UnitPickerScreen.favourite to favourite)) {
                ComposeLambda(state, ResourceProvider { vm.query.value = ""; KotlinUnit.a }, select, back, groupTitle, 6).invoke(padding, composer, 0)
            }
        }
    }

    /** The group of the unit with this id, or null for none. */
    private fun groupOf(repo: UnitListRepo, id: String): UnitGroup? =
        repo.allUnits.map { it as UnitDefinition }.firstOrNull { it.id == id }?.category
}
