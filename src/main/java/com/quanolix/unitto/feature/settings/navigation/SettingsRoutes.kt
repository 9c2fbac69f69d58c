/*
 * Declares one stateless route per settings page as a data object, so each route equals only
 * itself and prints as its own name.
 */
package com.quanolix.unitto.feature.settings.navigation

import unnamed.NavRoute

// The settings pages' routes, as the settings module registers them.
data object DisplayRoute : NavRoute
data object LanguageRoute : NavRoute
data object StartingScreenRoute : NavRoute
data object FormattingRoute : NavRoute
data object CalculatorSettingsRoute : NavRoute
data object ConverterSettingsRoute : NavRoute
data object UnitGroupRoute : NavRoute
data object BackupRoute : NavRoute
data object AboutRoute : NavRoute
data object ThirdPartyRoute : NavRoute
data object EasterEggRoute : NavRoute
