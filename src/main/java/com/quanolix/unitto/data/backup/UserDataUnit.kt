package com.quanolix.unitto.data.backup

import com.squareup.moshi.JsonClass

/** One unit's user data as written to a backup; Moshi reads and writes it with UserDataUnitJsonAdapter. */
@JsonClass(generateAdapter = true)
data class UserDataUnit(
    val unitId: String,
    val isFavorite: Boolean,
    val pairedUnitId: String?,
    val frequency: Int,
)
