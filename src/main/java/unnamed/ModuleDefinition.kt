package unnamed

import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

/** Koin's root scope qualifier (internal to Koin's Kotlin API; the value is Koin's "_root_"). */
val ScopeRegistry.Companion.rootScopeQualifier: StringQualifier get() = StringQualifier("_root_")

/**
 * The Koin definitions of ModuleFactory's settings and time-zone modules, chosen by id: 29 builds
 * the favourite zones' view model.
 */
class ModuleDefinition(val id: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        29 -> TimeZoneListViewModel(TimeZoneDao(scope.get<MyBasedUnitDatabase>()))
        // The other ids (20 to 28: the settings module's view models and its start route) are not built yet.
        else -> throw IllegalArgumentException("id $id")
    }
}
