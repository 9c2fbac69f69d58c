package unnamed

/** One line of the unit picker: the unit, the user's data for it, and the conversion shown beside it (null when none). */
data class UnitRow(
    val item: UnitDefinition,
    val state: UnitsEntity,
    val conversion: Any?,
) {
    /** The unit, as the picker's list reads it. */
    val unit: UnitDefinition get() = item

    /** The conversion shown beside the unit, as the picker's list reads it. */
    val value: Any? get() = conversion
}

/** The unit's name, as the picker's list shows it. */
fun UnitDefinition.displayName(): StringResource = getUnit()
