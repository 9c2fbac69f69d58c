package unnamed

/** One line of the unit picker: the unit, the user's data for it, and the conversion shown beside it (null when none). */
data class UnitRow(
    val item: UnitDefinition,
    val state: UnitsEntity,
    val conversion: Any?,
)
