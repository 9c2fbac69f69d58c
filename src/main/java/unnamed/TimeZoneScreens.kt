/*
 * Gives the time-zone module's Koin definitions, picked by id. Id 0 builds the search view model
 * on a TimeZoneDao over the scope's database. The route entries turn a route into composable
 * content. When composed, that content takes the Navigator from its composition local and hands
 * it, together with the route and the composer, to a screen.
 */
package unnamed

import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import com.quanolix.unitto.feature.timezone.navigation.AddTimeZoneRoute
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of the time-zone module, chosen by id: 0 the search's view model, 1 the
 * favourite zones' route entry, 2 the search's route entry.
 */
class TimeZoneDefinition(val id: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * Every id except 0 and 1 gives the search entry, whose route must be an AddTimeZoneRoute.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        0 -> AddTimeZoneViewModel(TimeZoneDao(scope.get<MyBasedUnitDatabase>()))
        1 -> entry { _, composer, navigator ->
            val openDrawer = NoArgFunction { navigator.drawerState.setOpen(true); KotlinUnit.a }
            val navigateToAddTimeZone = TwoArgCallback { time, _ -> navigator.navigate(AddTimeZoneRoute(time as java.time.ZonedDateTime)); KotlinUnit.a }
            PlatformUtils.TimeZoneListRoute(null, openDrawer, navigateToAddTimeZone, composer, 0)
        }
        else -> entry { route, composer, navigator ->
            PlatformUtils.TimeZoneRoute(null, NoArgFunction { navigator.back(); KotlinUnit.a }, (route as AddTimeZoneRoute).time, composer, 0)
        }
    }

    private fun entry(show: (Any?, ComposerImpl, Navigator) -> Unit): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = TwoArgLambda { composer, _ ->
            show(route, composer as ComposerImpl, (composer as Composer).consume(Navigator.local) as Navigator)
            KotlinUnit.a
        }
    }
}
