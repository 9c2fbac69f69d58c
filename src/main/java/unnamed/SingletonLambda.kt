/*
 * Builds the units database or fetches its DAO for Koin, chosen by id. Id 1 builds a Room database
 * named "units_database" from the Android context. Id 2 gets that database from the same scope, so
 * it needs the id 1 definition registered. Any other id throws.
 */
package unnamed

import androidx.room.Room
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definitions of SwitchFunction kind 20: the units database (1) and its DAO (2). */
class SingletonLambda(val id: Int, marker: Byte) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        1 -> Room.databaseBuilder(scope.androidContext(), MyBasedUnitDatabase::class.java, "units_database").build()
        2 -> scope.get<MyBasedUnitDatabase>().unitDao()
        else -> throw IllegalArgumentException("id $id")
    }
}
