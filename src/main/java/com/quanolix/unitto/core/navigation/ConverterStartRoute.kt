package com.quanolix.unitto.core.navigation

import unnamed.StartRoute

/** The converter's start route: the ids of the units to convert from and to ("" when none is given). */
data class ConverterStartRoute(val unitFromId: String, val unitToId: String) : StartRoute
