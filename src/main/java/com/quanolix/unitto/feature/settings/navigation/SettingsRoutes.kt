package com.quanolix.unitto.feature.settings.navigation

import unnamed.mj0

// The settings pages' routes, as the settings module registers them.
data object DisplayRoute : mj0
data object LanguageRoute : mj0
data object StartingScreenRoute : mj0
data object FormattingRoute : mj0
data object CalculatorSettingsRoute : mj0
data object ConverterSettingsRoute : mj0
data object UnitGroupRoute : mj0
data object BackupRoute : mj0
data object AboutRoute : mj0
data object ThirdPartyRoute : mj0
data object EasterEggRoute : mj0
