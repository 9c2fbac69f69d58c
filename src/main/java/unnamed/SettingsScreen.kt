/*
 * Settings pages and the view models behind them. Each view model turns a SettingsRepo flow into a
 * StateFlow with stateIn, started eagerly in viewModelScope. Each view model writes a change by
 * launching settings.update with a key and a plain value. Each page object hands its show function
 * to screenEntry. show fetches the view model through the composer, collects its state, wraps the
 * updates as callbacks and draws everything inside titledScaffold. A choice never changes page
 * state directly: it goes to the repo, the repo's flow emits, and the collected state makes the
 * page draw again.
 */
package unnamed

import android.widget.RadioButton
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.feature.settings.navigation.UnitGroupRoute
import android.widget.Switch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The settings page's view model: its switches, kept in the settings. */
class SettingsViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * Eager sharing starts collecting when the view model is built, so this placeholder state
     * shows only until the repo's first value arrives.
     */
    val state: StateFlow<SettingsState> = settings.settingsState
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState(false, true, false, 0))

    /**
     * Returns the launched Job; the state moves only once the repo's flow emits the written value.
     */
    fun updateVibrations(enabled: Boolean) = viewModelScope.launch { settings.update(SettingsRepo.VIBRATIONS, enabled) }

    fun updateKeepScreenOn(enabled: Boolean) = viewModelScope.launch { settings.update(SettingsRepo.KEEP_SCREEN_ON, enabled) }
}

/** The settings page (SettingsStartRoute): its title over SettingsComposable's list. */
object SettingsScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        // The cast throws when the composition provides no Navigator.
        val navigator = composer.consume(Navigator.local) as Navigator
        val vm = viewModel<SettingsViewModel>(composer)
        val state = SnapshotStateKt.D(vm.state, composer).value as SettingsState
        val navigate = object : ComposableFunction2 {
            // route!! throws on a null route before navigating; also runs navigate and then
            // returns KotlinUnit.a.
            override fun invoke(route: Any?): Any = KotlinUnit.a.also { navigator.navigate(route!!) }
        }
        val onVibrations = object : ComposableFunction2 {
            // The cast throws if the argument is not a Boolean.
            override fun invoke(enabled: Any?): Any = KotlinUnit.a.also { vm.updateVibrations(enabled as Boolean) }
        }
        val onKeepScreenOn = object : ComposableFunction2 {
            override fun invoke(enabled: Any?): Any = KotlinUnit.a.also { vm.updateKeepScreenOn(enabled as Boolean) }
        }
        // The scaffold's content padding goes on to SettingsComposable with the collected state
        // and the three callbacks.
        titledScaffold(composer, StringResourceTexts.q(StringResources(14).invoke() as StringResource, composer)) { padding ->
            SettingsComposable(state, navigate, onVibrations, onKeepScreenOn, null, null, 3).invoke(padding, composer, 0)
        }
    }
}

/** The starting screen's view model: the screen the program starts on, kept in the settings. */
class StartingScreenViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * Starting screens are stored as strings; until the repo emits, CONVERTER reads as chosen.
     */
    val startingScreen: StateFlow<String> = settings.startingScreen.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsRepo.CONVERTER)

    /**
     * Writes the string as given, so only CALCULATOR or CONVERTER can later show as a checked
     * button.
     */
    fun update(screen: String) = viewModelScope.launch { settings.update(SettingsRepo.STARTING_SCREEN, screen) }
}

/** The starting screen page (StartingScreenRoute, no body in any file): a choice between the two start screens of the drawer. */
object StartingScreenPage {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val vm = viewModel<StartingScreenViewModel>(composer)
        val selected = SnapshotStateKt.D(vm.startingScreen, composer).value
        titledScaffold(composer, StringResourceTexts.q(StringResources(5).invoke() as StringResource, composer)) { _ ->
            for ((screen, label) in listOf(SettingsRepo.CALCULATOR to UnitStrings(4), SettingsRepo.CONVERTER to StringResourceSource(6))) {
                val button = RadioButton(composer.context)
                button.text = StringResourceTexts.q(label.invoke() as StringResource, composer)
                // Compared as strings; a stored value matching neither option leaves both buttons
                // unchecked.
                button.isChecked = screen == selected
                // The click only writes the choice; the check mark moves when the repo's flow
                // emits and the page draws again.
                button.setOnClickListener { vm.update(screen) }
                composer.emit(button, Modifiers.testTag(ModifierCompanion.INSTANCE, "start:$screen"))
            }
        }
    }
}

/** The converter settings' view model: the picker's sort mode and the time format, kept in the settings. */
class ConverterSettingsViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * Until the repo's first value, sorting reads as SortMode.USAGE.
     */
    val state: StateFlow<ConverterSettingsState> = settings.converterSettings.stateIn(viewModelScope, SharingStarted.Eagerly, ConverterSettingsState(SortMode.USAGE, true))

    /**
     * Saves the enum name, so renaming a SortMode entry changes what is stored for it.
     */
    fun updateSortMode(mode: SortMode) = viewModelScope.launch { settings.update(SettingsRepo.SORT_MODE, mode.name) }

    fun updateFormatTime(enabled: Boolean) = viewModelScope.launch { settings.update(SettingsRepo.FORMAT_TIME, enabled) }
}

/** The unit groups' view model: which groups the converter shows, and in what order. */
class UnitGroupsViewModel(private val settings: SettingsRepo) : ViewModel() {
    val shown: StateFlow<List<UnitGroup>> = settings.unitGroups.stateIn(viewModelScope, SharingStarted.Eagerly, UnitGroup.values().toList())

    /**
     * Saves the names joined by commas in list order, so the list order is the saved display
     * order: groups A and B save as "A,B".
     */
    private fun save(groups: List<UnitGroup>) = viewModelScope.launch { settings.update(SettingsRepo.UNIT_GROUPS, groups.joinToString(",") { it.name }) }

    /**
     * Removes the group from the latest emitted list, which does not yet hold a write still on its
     * way to the repo; hiding a group that is not shown saves the list unchanged.
     */
    fun hide(group: UnitGroup) = save(shown.value - group)

    /**
     * Appends at the end without checking, so a newly shown group goes last, and a group already
     * in the list would appear twice.
     */
    fun show(group: UnitGroup) = save(shown.value + group)

    /** Moves a shown group one place up. */
    fun moveUp(group: UnitGroup) {
        val groups = shown.value.toMutableList()
        val index = groups.indexOf(group)
        // Index 0 (already first) and -1 (not shown) save nothing.
        if (index > 0) {
            // index - 1 is computed before removeAt, and removing the later element leaves that
            // position in place. For [A, B, C], moving C gives index 2; removeAt(2) returns C, and
            // add(1, C) gives [A, C, B].
            groups.add(index - 1, groups.removeAt(index))
            save(groups)
        }
    }
}

/** The converter settings page (ConverterSettingsRoute): its title over ComposableContentLambda tag 7. */
object ConverterSettingsScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        val vm = viewModel<ConverterSettingsViewModel>(composer)
        val state = SnapshotStateKt.D(vm.state, composer).value as ConverterSettingsState
        val unitGroups = NoArgFunction { navigator.navigate(UnitGroupRoute); KotlinUnit.a }
        // The second argument is ignored; a first argument that is not a Boolean fails the cast.
        val formatTime = TwoArgCallback { enabled, _ -> vm.updateFormatTime(enabled as Boolean); KotlinUnit.a }
        val sortMode = TwoArgCallback { mode, _ -> vm.updateSortMode(mode as SortMode); KotlinUnit.a }
        // The title uses StringResourceSource(6), the same label source the starting screen page
        // gives its converter option.
        titledScaffold(composer, StringResourceTexts.q(StringResourceSource(6).invoke() as StringResource, composer)) { padding ->
            ComposableContentLambda(unitGroups, state, formatTime, sortMode, 7).m(padding, composer, 0)
        }
    }
}

/** The unit groups page (UnitGroupRoute, no body in any file): each group with a switch that shows or hides it, and a button that moves a shown group up. */
object UnitGroupsScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val vm = viewModel<UnitGroupsViewModel>(composer)
        @Suppress("UNCHECKED_CAST")
        val shown = SnapshotStateKt.D(vm.shown, composer).value as List<UnitGroup>
        titledScaffold(composer, StringResourceTexts.q(StringResources(22).invoke() as StringResource, composer)) { _ ->
            for (group in shown + (UnitGroup.values().toList() - shown.toSet())) {
                Material.row(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "group:${group.name}")) {
                    Material.text(composer, Modifiers.weight(ModifierCompanion.INSTANCE, 1f), group.name)
                    val enabled = Switch(composer.context)
                    // The check state is set before the listener is attached, so the initial value
                    // calls neither show nor hide.
                    enabled.isChecked = group in shown
                    enabled.contentDescription = StringResourceTexts.q((if (group in shown) StringResourceLoader(11) else StringResourceLoader(18)).invoke() as StringResource, composer)
                    // Checking appends the group to the end of the shown list; unchecking removes
                    // it.
                    enabled.setOnCheckedChangeListener { _, checked -> if (checked) vm.show(group) else vm.hide(group) }
                    composer.emit(enabled, Modifiers.testTag(ModifierCompanion.INSTANCE, "group_shown:${group.name}"))
                    // Only shown groups get the up button; on the first shown group moveUp changes
                    // nothing.
                    if (group in shown) {
                        Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "group_up:${group.name}"), Placeholders.icon("ArrowUpward"),
                            StringResourceTexts.q(StringResourceTable(23).invoke() as StringResource, composer), ResourceProvider { vm.moveUp(group); KotlinUnit.a })
                    }
                }
            }
        }
    }
}

/** The settings routes' entries (ModuleFactory id 3), chosen by kind; metadata is the entry's navigation metadata. */
class RouteEntryDefinition(private val metadata: Map<String, Any>, private val kind: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * The kind alone picks the page; any kind outside 0 to 10 throws IllegalArgumentException.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (kind) {
        0 -> EasterEggScreen.entry()
        1 -> DisplayScreen.entry()
        2 -> StartingScreenPage.entry()
        3 -> FormattingScreen.entry()
        4 -> CalculatorSettingsScreen.entry()
        5 -> ConverterSettingsScreen.entry()
        6 -> UnitGroupsScreen.entry()
        7 -> AboutScreen.entry()
        8 -> ThirdPartyScreen.entry()
        9 -> BackupScreen.entry()
        10 -> LanguageScreen.entry()
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** A new, empty navigation metadata map. */
fun newLinkedHashMap(): Map<String, Any> = LinkedHashMap()
