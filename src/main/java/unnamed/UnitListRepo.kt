package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnitListRepo(
    val source: UnitDao
) {
    val allUnits: List<Any?>

    init {
        // Every list is read once here, at construction, and combined in the order written.
        /* Not built yet: which group each of these 24 holders stands for is not named in the
           sources, and only the lists below exist in this build.
        var units = sp.t1(Na0.a.value as List<Any?>, Ux.a.value as List<Any?>)
        units = sp.t1(units, Te0.a.value as List<Any?>)
        units = sp.t1(units, zK0.a.value as List<Any?>)
        units = sp.t1(units, mQ0.a.value as List<Any?>)
        units = sp.t1(units, Ub.a.value as List<Any?>)
        units = sp.t1(units, ZT0.a.value as List<Any?>)
        units = sp.t1(units, I41.a.value as List<Any?>)
        units = sp.t1(units, yy.a.value as List<Any?>)
        units = sp.t1(units, eu0.a.value as List<Any?>)
        units = sp.t1(units, U0.a.value as List<Any?>)
        units = sp.t1(units, SJ.a.value as List<Any?>)
        units = sp.t1(units, pt0.a.value as List<Any?>)
        units = sp.t1(units, J7.a.value as List<Any?>)
        units = sp.t1(units, az.a.value as List<Any?>)
        units = sp.t1(units, BO.a.value as List<Any?>)
        units = sp.t1(units, zl0.a.value as List<Any?>)
        units = sp.t1(units, xI.a.value as List<Any?>)
        units = sp.t1(units, Wt0.a.value as List<Any?>)
        units = sp.t1(units, YP.a.value as List<Any?>)
        units = sp.t1(units, AW0.a.value as List<Any?>)
        units = sp.t1(units, uO.a.value as List<Any?>)
        units = sp.t1(units, ne0.a.value as List<Any?>)
        units = sp.t1(units, gR.a.value as List<Any?>)
        */
        var units = UnitLists.length.value as List<Any?> + (UnitLists.mass.value as List<Any?>)
        units = units + (UnitLists.time.value as List<Any?>)
        units = units + (UnitLists.temperature.value as List<Any?>)
        units = units + (UnitLists.numberBase.value as List<Any?>)
        units = units + (UnitLists.capacitance.value as List<Any?>)
        units = units + (UnitLists.energy.value as List<Any?>)
        units = units + (UnitLists.flowRate.value as List<Any?>)
        units = units + (UnitLists.flux.value as List<Any?>)
        units = units + (UnitLists.force.value as List<Any?>)
        units = units + (UnitLists.fuelConsumption.value as List<Any?>)
        units = units + (UnitLists.torque.value as List<Any?>)
        units = units + (UnitLists.currency.value as List<Any?>)
        allUnits = units
    }

    /** The units of the groups in keys, in the order of allUnits. */
    fun loadItems(keys: List<*>): List<UnitDefinition> = allUnits.map { it as UnitDefinition }.filter { it.category in keys }

    suspend fun fetchUnit(id: String): UnitDefinition {
        // The work runs on Dispatchers.Default; an unknown id throws NoSuchElementException.
        return withContext(Dispatchers.Default) { allUnits.first { (it as UnitDefinition).id == id } as UnitDefinition }
    }

    companion object {
        @JvmStatic
        suspend fun loadUnits(repo: UnitListRepo, requested: ArrayList<*>): List<UnitsEntity> {
            val rows = withContext(Dispatchers.IO) { repo.source.getByIds(requested.map { it as String }) }
            // An empty result returns emptyList() rather than a new empty list.
            if (rows.isEmpty()) {
                return emptyList()
            }
            val units = ArrayList<UnitsEntity>(rows.size)
            for (row in rows) {
                val entry = row as UnitsEntity
                // Fields are passed in the order frequency, unitId, pairedUnitId, favorite;
                // loadUnitByName uses the same mapping, so change both together.
                units.add(UnitsEntity(entry.frequency, entry.unitId, entry.pairedUnitId, entry.favorite))
            }
            return units
        }

        @JvmStatic
        suspend fun loadUnitByName(repo: UnitListRepo, name: String): UnitsEntity {
            val entry = withContext(Dispatchers.IO) { repo.source.getById(name) as UnitsEntity? }
            if (entry != null) {
                return UnitsEntity(entry.frequency, entry.unitId, entry.pairedUnitId, entry.favorite)
            }
            // When no row matches, a row built from the name alone is returned, so this method
            // never yields null.
            return UnitsEntity(14, name, null)
        }
    }
}
