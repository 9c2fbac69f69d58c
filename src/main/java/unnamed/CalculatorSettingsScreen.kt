/*
 * Shows the calculator settings page and writes its switches back to the settings repository. The
 * view model exposes the repository's calculator settings as a StateFlow that starts with every
 * switch off, and update launches each write in the view model's scope. show collects that state
 * and builds one action per preference key. It hands those actions, with the current values, to
 * the switch group, and PairLambda draws the stepped drag switch from the same values.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The calculator settings' switches (ComposeLambda kind 0): the history view button (primary),
 * fractional output, the partial history view (splitscreen) and, under it, the stepped drag gesture.
 */
data class Params(
    @JvmField val primaryEnabled: Boolean,
    @JvmField val fractionEnabled: Boolean,
    @JvmField val splitscreenEnabled: Boolean,
    @JvmField val steppedDragEnabled: Boolean,
)

/**
 * What ComposeLambda kind 0 shows under the partial history view while it is on (kind 3; no file
 * holds its body): the stepped drag gesture's switch, the group's last row; body takes the new value.
 */
class PairLambda(private val kind: Int, private val params: Params, private val body: ComposableFunction2) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // The switch shows params.steppedDragEnabled and passes body as its change callback. The
        // bottom shape closes the group as its last row.
        SwitchPreferences.SwitchPreference(null, UiHelpers.stringResource(LabelSource.steppedDragTitle.value as StringResource, c), Placeholders.icon("SteppedDrag"), null,
            UiHelpers.stringResource(LabelSource.steppedDragSummary.value as StringResource, c), params.steppedDragEnabled, body, null, Defaults.bottomShape(), c, 0)
        return KotlinUnit.a
    }
}

/** The calculator settings' view model: its switches, kept in the settings. */
class CalculatorSettingsViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * Eagerly starts collecting at once. Until the repository emits, all four switches show the
     * initial false.
     */
    val state: StateFlow<Params> = settings.calculatorSettings.stateIn(viewModelScope, SharingStarted.Eagerly, Params(false, false, false, false))

    /**
     * Each call launches its own coroutine and returns at once. The stored value reaches the page
     * later, through state.
     */
    fun update(key: Preferences.Key<Boolean>, enabled: Boolean) = viewModelScope.launch { settings.update(key, enabled) }
}

/** The calculator settings page (CalculatorSettingsRoute): its title over ComposeLambda kind 0. */
object CalculatorSettingsScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val vm = viewModel<CalculatorSettingsViewModel>(composer)
        val params = SnapshotStateKt.D(vm.state, composer).value as Params
        // A switch's action: its new value kept under its key.
        fun action(key: Preferences.Key<Boolean>) = object : ComposableFunction2, Owner {
            // The new value must be a Boolean, or the cast throws.
            override fun invoke(enabled: Any?): Any = KotlinUnit.a.also { vm.update(key, enabled as Boolean) }
        }
        titledScaffold(composer, StringResourceTexts.q(KeyLabels.fourthItemTitle(), composer)) { padding ->
            ComposeLambda(0, action(SettingsRepo.STEPPED_DRAG), params, action(SettingsRepo.HISTORY_VIEW_BUTTON),
                action(SettingsRepo.FRACTIONAL_OUTPUT), action(SettingsRepo.PARTIAL_HISTORY_VIEW)).invoke(padding, composer, 0)
        }
    }
}
