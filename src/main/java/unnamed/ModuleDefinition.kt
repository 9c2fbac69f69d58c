/*
 * Serves Koin definitions through one function object. Koin calls invoke with the resolving scope
 * and the call's parameters, and the id fixed at construction picks what to build. Each view model
 * takes its one dependency from the scope by the type its constructor expects, and no branch reads
 * the parameters.
 */
package unnamed

import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

/** Koin's root scope qualifier (internal to Koin's Kotlin API; the value is Koin's "_root_"). */
val ScopeRegistry.Companion.rootScopeQualifier: StringQualifier get() = StringQualifier("_root_")

/**
 * The Koin definitions of ModuleFactory's settings and time-zone modules, chosen by id: 20 to 27
 * build the settings' view models, 28 the settings page's entry, 29 the favourite zones' view model.
 */
class ModuleDefinition(val id: Int) : (Scope, ParametersHolder) -> Any {
    // Any id outside 20 to 29 throws, and it does so only when Koin first resolves the definition,
    // not when the definition is registered.
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        // The settings module's view models, each over the settings, and the settings page's entry.
        20 -> SettingsViewModel(scope.get())
        21 -> DisplayViewModel(scope.get())
        22 -> LanguageViewModel(scope.get())
        23 -> StartingScreenViewModel(scope.get())
        24 -> FormattingViewModel(scope.get())
        25 -> CalculatorSettingsViewModel(scope.get())
        26 -> ConverterSettingsViewModel(scope.get())
        27 -> UnitGroupsViewModel(scope.get())
        28 -> SettingsScreen.entry()
        29 -> TimeZoneListViewModel(TimeZoneDao(scope.get<MyBasedUnitDatabase>()))
        else -> throw IllegalArgumentException("id $id")
    }
}
