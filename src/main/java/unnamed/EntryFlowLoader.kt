package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Nạp danh sách unit, ghép trạng thái theo id, lọc (nếu bật), sắp xếp theo [mode],
 * rồi tìm theo [suffix] (rỗng thì chỉ sắp xếp).
 */
class EntryFlowLoader(
    private val repository: UnitListRepo,
    private val keys: List<*>,
    private val buffered: Boolean,
    private val mode: SortMode,
    private val suffix: String,
) {

    suspend fun load(): Sequence<UnitRow> {
        // Only loadItems runs on Dispatchers.Default; loadUnits below reads the user's rows on the IO dispatcher.
        val session = withContext(Dispatchers.Default) { repository.loadItems(keys) }
        val bookIds = session.map { it.getId() }

        val entries = UnitListRepo.loadUnits(repository, ArrayList(bookIds))

        val resolved = entries.toSet()
        val list = ArrayList<UnitRow>()
        for (key in session) {
            // Tìm trạng thái có cùng id; không có thì tạo mới.
            val entry = resolved.firstNotNullOfOrNull {
                if (it.unitId == key.getId()) it else null
            } ?: UnitsEntity(14, key.getId(), null)
            list.add(UnitRow(key, entry, null))
        }

        var source: Sequence<UnitRow> = list.asSequence()
        if (buffered) source = source.filter(UnitFilter(10))

        // Adding a SortMode constant without a branch here makes load throw.
        val stateFlow: Sequence<UnitRow> = when (mode.ordinal) {
            0 -> source.sortedWith(UnitComparator(4))
            1 -> {
                // Chờ giá trị của từng unit rồi sắp xếp theo cặp (unit, giá trị).
                val annotated = source.asIterable().map { Pair(it, it.item.unit.loadDefaultResource()) }
                val sorted = annotated.sortedWith(UnitComparator(2))
                sorted.map { it.first }.asSequence()
            }
            2 -> source.sortedWith(UnitComparator(5))
            3 -> source.sortedWith(UnitComparator(3))
            else -> throw NoWhenBranchMatchedException()
        }

        // sortedWith is stable, so units that tie under comparator 6 keep the mode order.
        return if (suffix.isEmpty()) stateFlow.sortedWith(UnitComparator(6)) else filterByQuery(stateFlow, suffix)
    }
}
