package com.quanolix.unitto.core.navigation

import unnamed.QA0

/** The time zones' start route: the favourite zones. */
data object TimeZoneStartRoute : QA0
