package unnamed

import android.widget.RadioButton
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

/** The starting screen's view model: the screen the program starts on, kept in the settings. */
class StartingScreenViewModel(private val settings: SettingsRepo) : ViewModel() {
    val startingScreen: StateFlow<String> = settings.startingScreen.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsRepo.CONVERTER)

    fun update(screen: String) = viewModelScope.launch { settings.update(SettingsRepo.STARTING_SCREEN, screen) }
}

/** The starting screen page (StartingScreenRoute, no body in any file): a choice between the two start screens of the drawer. */
object StartingScreenPage {
    fun entry(): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = vR { composer, _ -> show(composer as Composer); RZ0.a }
    }

    private fun show(composer: Composer) {
        var viewModel = composer.rememberedValue()
        if (viewModel === Composer.EMPTY) {
            viewModel = (composer.context as ComponentActivity).getViewModel<StartingScreenViewModel>()
            composer.updateRememberedValue(viewModel)
        }
        val vm = viewModel as StartingScreenViewModel
        val selected = t21.D(vm.startingScreen, composer).value
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "title"), ND0.q(StringResources(5).invoke() as StringResource, composer))
        }) { _ ->
            for ((screen, label) in listOf(SettingsRepo.CALCULATOR to UnitStrings(4), SettingsRepo.CONVERTER to StringResourceSource(6))) {
                val button = RadioButton(composer.context)
                button.text = ND0.q(label.invoke() as StringResource, composer)
                button.isChecked = screen == selected
                button.setOnClickListener { vm.update(screen) }
                composer.emit(button, Modifiers.testTag(ModifierCompanion.INSTANCE, "start:$screen"))
            }
        }
    }
}
