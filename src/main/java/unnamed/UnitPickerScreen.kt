package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import com.quanolix.unitto.feature.converter.navigation.UnitFromRoute
import com.quanolix.unitto.feature.converter.navigation.UnitToRoute
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import org.koin.core.context.GlobalContext

/**
 * The unit picker's list: the units of the groups the settings show, in their order, through the
 * picker (EntryFlowLoader) for the search query and the settings' sort mode.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class UnitPickerViewModel(private val loader: (String, List<UnitGroup>, SortMode) -> EntryFlowLoader, settings: SettingsRepo) : ViewModel() {
    val query = MutableStateFlow("")

    // no units yet while loading
    val state: StateFlow<ListState> = combine(query, settings.unitGroups, settings.converterSettings) { query, groups, converter -> Triple(query, groups, converter.e) }
        .mapLatest { (query, groups, mode) ->
            val byGroup = loader(query, groups, mode).load().groupBy { row -> row.item.category }
            ListState(groups.filter { it in byGroup }.associateWith { byGroup.getValue(it) }, "")
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ListState(null, ""))
}

/** The picker of the converter's left unit. */
class UnitFromViewModel(loader: (String, List<UnitGroup>, SortMode) -> EntryFlowLoader, settings: SettingsRepo) : UnitPickerViewModel(loader, settings)

/** The picker of the converter's right unit. */
class UnitToViewModel(loader: (String, List<UnitGroup>, SortMode) -> EntryFlowLoader, settings: SettingsRepo) : UnitPickerViewModel(loader, settings)

/** The unit picker screen: back, the search field and the grouped list (ComposeLambda kind 6). */
object UnitPickerScreen {
    /** The route entry: the picker for a UnitFromRoute or a UnitToRoute. */
    @JvmStatic
    fun entry(): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = vR { composer, _ -> show(route as mj0, composer as Composer); RZ0.a }
    }

    private fun show(route: mj0, composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        val from = route is UnitFromRoute
        val unitFromId = (route as? UnitFromRoute)?.unitFromId ?: (route as UnitToRoute).unitFromId
        val unitToId = (route as? UnitFromRoute)?.unitToId ?: (route as UnitToRoute).unitToId
        val vm: UnitPickerViewModel = if (from) viewModel<UnitFromViewModel>(composer) else viewModel<UnitToViewModel>(composer)
        // the right side lists only the left unit's group (every group while the left side is empty)
        val only = if (from) null else groupOf(unitFromId)
        val state = (t21.D(vm.state, composer).value as ListState).copy(label = if (from) unitFromId else unitToId)
            .let { s -> if (only == null) s else s.copy(units = s.units?.filterKeys { it == only }) }
        val back = ResourceProvider { navigator.back(); RZ0.a }
        // the chosen unit replaces its side in the converter's route below the picker
        val select = object : ComposableFunction2 {
            override fun invoke(row: Any?): Any {
                val id = (row as UnitRow).item.id
                val stack = navigator.backStack
                // a left unit of another group clears the right side
                stack[stack.size - 2] = if (from) ConverterStartRoute(id, unitToId.takeIf { groupOf(it) == row.item.category } ?: "") else ConverterStartRoute(unitFromId, id)
                return RZ0.a
            }
        }
        val groupTitle = object : ComposableFunction2 {
            override fun invoke(group: Any?): Any = (group as UnitGroup).name
        }
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "back"), null, ConverterScreen.text(StringResourceProvider(15), composer), back)
                Material.textField(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "search"), vm.query.value, ConverterScreen.text(StringResourceProvider(26), composer)) { vm.query.value = it }
            }
        }) { padding ->
            ComposeLambda(state, ResourceProvider { vm.query.value = ""; RZ0.a }, select, back, groupTitle, 6).invoke(padding, composer, 0)
        }
    }

    /** The group of the unit with this id, or null for none. */
    private fun groupOf(id: String): UnitGroup? =
        GlobalContext.get().get<UnitListRepo>().allUnits.map { it as UnitDefinition }.firstOrNull { it.id == id }?.category
}
