package unnamed


/** The rows whose unit name contains [query], ignoring case, in the order given. */
suspend fun filterByQuery(rows: Sequence<UnitRow>, query: String): Sequence<UnitRow> =
    rows.toList().filter { it.item.unit.loadDefaultResource().contains(query, ignoreCase = true) }.asSequence()
