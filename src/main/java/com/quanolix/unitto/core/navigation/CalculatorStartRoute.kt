package com.quanolix.unitto.core.navigation

import unnamed.QA0

/** The calculator's start route. */
data object CalculatorStartRoute : QA0
