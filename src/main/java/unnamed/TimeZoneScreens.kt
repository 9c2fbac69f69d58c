package unnamed

import com.quanolix.unitto.feature.timezone.navigation.AddTimeZoneRoute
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
        29 -> TimeZoneListViewModel(TimeZoneDao(scope.get<com.quanolix.unitto.data.units.database.MyBasedUnitDatabase>()))
        else -> throw IllegalArgumentException("id $id")
    }
}

/**
 * The Koin definitions of the time-zone module, chosen by id: 0 the search's view model, 1 the
 * favourite zones' route entry, 2 the search's route entry.
 */
class TimeZoneDefinition(val id: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        0 -> AddTimeZoneViewModel(TimeZoneDao(scope.get<com.quanolix.unitto.data.units.database.MyBasedUnitDatabase>()))
        1 -> entry { _, composer, navigator ->
            val openDrawer = iR { navigator.drawerState.setOpen(true); RZ0.a }
            val navigateToAddTimeZone = sR { time, _ -> navigator.navigate(AddTimeZoneRoute(time as java.time.ZonedDateTime)); RZ0.a }
            PlatformUtils.TimeZoneListRoute(null, openDrawer, navigateToAddTimeZone, composer, 0)
        }
        else -> entry { route, composer, navigator ->
            PlatformUtils.TimeZoneRoute(null, iR { navigator.back(); RZ0.a }, (route as AddTimeZoneRoute).time, composer, 0)
        }
    }

    private fun entry(show: (Any?, qs, Navigator) -> Unit): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = vR { composer, _ ->
            show(route, composer as qs, (composer as Composer).consume(Navigator.local) as Navigator)
            RZ0.a
        }
    }
}
