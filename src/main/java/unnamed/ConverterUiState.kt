/*
 * Screen state types for the converter: a loading state, or a ready state with the unit lists, the
 * two chosen units, the result and a settings snapshot. ListState is the loaded form of the unit
 * lists.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

/** The unit lists' state on the converter screen. */
sealed interface UnitsState {
    data object Loading : UnitsState
}

/** What the converter screen shows. */
sealed interface ConverterUiState {
    data object Loading : ConverterUiState

    data class Ready(
        val units: UnitsState,
        val unit1: UnitDefinition?,
        val unit2: UnitDefinition?,
        val result: Any,
        val settings: Preferences,
    ) : ConverterUiState
}

/** The unit picker's units by group, and the id of the unit chosen on its side ("" for none). Equal states hold the groups in the same order. */
data class ListState(@JvmField val units: Map<UnitGroup, List<UnitRow>>?, @JvmField val label: String) : UnitsState {
    /**
     * Map equality ignores order, so both maps are turned into ordered entry lists, and the same
     * groups in a different order compare unequal.
     */
    override fun equals(other: Any?) = other is ListState && units?.toList() == other.units?.toList() && label == other.label
}
