package com.quanolix.unitto.core.navigation

import unnamed.StartRoute

/** The settings page's route. */
data object SettingsStartRoute : StartRoute
