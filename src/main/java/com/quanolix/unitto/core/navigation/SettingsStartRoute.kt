package com.quanolix.unitto.core.navigation

import unnamed.QA0

/** The settings page's route. */
data object SettingsStartRoute : QA0
