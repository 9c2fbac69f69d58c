package com.quanolix.unitto.core.navigation

import unnamed.StartRoute

/** The date calculator's start route. */
data object DateCalculatorStartRoute : StartRoute
