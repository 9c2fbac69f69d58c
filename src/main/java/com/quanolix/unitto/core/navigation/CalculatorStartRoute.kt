package com.quanolix.unitto.core.navigation

import unnamed.StartRoute

/** The calculator's start route. */
data object CalculatorStartRoute : StartRoute
