package com.quanolix.unitto.core.navigation

import unnamed.QA0

/** The date calculator's start route. */
data object DateCalculatorStartRoute : QA0
