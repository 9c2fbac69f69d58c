package unnamed

import androidx.lifecycle.ViewModel

// The settings view models whose pages are not built yet; the settings module registers them.
class CalculatorSettingsViewModel(settings: SettingsRepo) : ViewModel()
