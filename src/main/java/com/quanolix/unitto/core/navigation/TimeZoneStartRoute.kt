package com.quanolix.unitto.core.navigation

import unnamed.StartRoute

/** The time zones' start route: the favourite zones. */
data object TimeZoneStartRoute : StartRoute
