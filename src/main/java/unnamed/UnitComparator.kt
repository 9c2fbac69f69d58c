/*
 * Orders unit picker entries for sorting, with the constructor's id choosing the key. Each case
 * casts both arguments, so objects of another type throw ClassCastException, and an unknown id
 * throws on the first compare.
 */
package unnamed

/**
 * The unit picker's orders, selected by id. 2 compares (row, name) pairs by name; on rows, 3 puts
 * the smallest scale first, 4 the most used unit, 5 the largest scale and 6 the favourites.
 */
class UnitComparator(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (id) {
        2 -> compareValues((a as Pair<*, *>).second as String, (b as Pair<*, *>).second as String)
        3 -> (a as UnitRow).item.value.compareTo((b as UnitRow).item.value)
        // Passing b first makes the order descending.
        4 -> compareValues((b as UnitRow).state.frequency, (a as UnitRow).state.frequency)
        5 -> (b as UnitRow).item.value.compareTo((a as UnitRow).item.value)
        6 -> compareValues((b as UnitRow).state.favorite, (a as UnitRow).state.favorite)
        else -> throw IllegalArgumentException("No unit comparator $id")
    }
}
