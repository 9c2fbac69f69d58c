package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The settings page's view model: its switches, kept in the settings. */
class SettingsViewModel(private val settings: SettingsRepo) : ViewModel() {
    val state: StateFlow<SettingsState> = settings.settingsState
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState(false, true, false, 0))

    fun updateVibrations(enabled: Boolean) = viewModelScope.launch { settings.update(SettingsRepo.VIBRATIONS, enabled) }

    fun updateKeepScreenOn(enabled: Boolean) = viewModelScope.launch { settings.update(SettingsRepo.KEEP_SCREEN_ON, enabled) }
}

/** The settings page (SettingsStartRoute): its title over SettingsComposable's list. */
object SettingsScreen {
    fun entry(): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = vR { composer, _ -> show(composer as Composer); RZ0.a }
    }

    private fun show(composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        var viewModel = composer.rememberedValue()
        if (viewModel === Composer.EMPTY) {
            viewModel = (composer.context as ComponentActivity).getViewModel<SettingsViewModel>()
            composer.updateRememberedValue(viewModel)
        }
        val vm = viewModel as SettingsViewModel
        val state = t21.D(vm.state, composer).value as SettingsState
        val navigate = object : ComposableFunction2 {
            override fun invoke(route: Any?): Any = RZ0.a.also { navigator.navigate(route!!) }
        }
        val onVibrations = object : ComposableFunction2 {
            override fun invoke(enabled: Any?): Any = RZ0.a.also { vm.updateVibrations(enabled as Boolean) }
        }
        val onKeepScreenOn = object : ComposableFunction2 {
            override fun invoke(enabled: Any?): Any = RZ0.a.also { vm.updateKeepScreenOn(enabled as Boolean) }
        }
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "title"), ND0.q(StringResources(14).invoke() as StringResource, composer))
        }) { padding ->
            SettingsComposable(state, navigate, onVibrations, onKeepScreenOn, null, null, 3).invoke(padding, composer, 0)
        }
    }
}
