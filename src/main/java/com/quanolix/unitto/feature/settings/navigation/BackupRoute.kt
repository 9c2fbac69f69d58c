package com.quanolix.unitto.feature.settings.navigation

import unnamed.mj0

/** The settings page that backs up the user's unit data to a file and restores it. */
data object BackupRoute : mj0
