package com.quanolix.unitto.feature.converter.navigation

import unnamed.NavRoute

/** The unit picker for the converter's left unit: the ids of the two chosen units. */
data class UnitFromRoute(val unitFromId: String, val unitToId: String) : NavRoute

/** The unit picker for the converter's right unit: the ids of the two chosen units. */
data class UnitToRoute(val unitFromId: String, val unitToId: String) : NavRoute
