/*
 * Filter ids other than 10 throw only when a row is tested, not when the filter is built.
 */
package unnamed

/** The unit picker's row filters, selected by id; 10 keeps the user's favourite units. */
class UnitFilter(private val id: Int) : (UnitRow) -> Boolean {
    override fun invoke(row: UnitRow): Boolean = when (id) {
        10 -> row.state.favorite
        else -> throw IllegalArgumentException("No unit filter $id")
    }
}
