package com.quanolix.unitto.feature.timezone.navigation

import java.time.ZonedDateTime
import unnamed.NavRoute

/** The search of all zones, to add one to the favourites; the zones show the list's selected time. */
data class AddTimeZoneRoute(val time: ZonedDateTime) : NavRoute
