/*
 * Assembles the Koin module list the application starts with. Five modules come from
 * SwitchFunction declarations and two from ModuleFactory, each cast to a module declaration. Two
 * more are written out here: one for the calculator's view model and route entry, and one for the
 * HTTP client and the rates repository.
 */
package unnamed

import com.quanolix.unitto.core.navigation.CalculatorStartRoute
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module

/**
 * The Koin modules the program starts with, each declared by one SwitchFunction kind: 4 the
 * converter's view model, 14 the settings, 19 the converter's data, 20 the units database and 22
 * the date calculator (its view models and its route entry).
 * (Their library's lazyModule, koin-core-coroutines, is not served, so they load as plain modules.)
 * No file declares the calculator's (its view model and its route entry) or the currency rates'
 * (the rate server's client with its JSON negotiation, and the rates' owner): they are the next two.
 * The time zones' module is ModuleFactory's else branch (any id from 29).
 */
@Suppress("UNCHECKED_CAST")
val appModules: List<Module> = listOf(4, 14, 19, 20, 22).map { module(moduleDeclaration = SwitchFunction(it) as Module.() -> Unit) } +
    module {
        // A factory, so every request builds a new ScreenViewModel from the first parameter passed
        // in and one dependency resolved by Koin.
        factory { params -> ScreenViewModel(params.get(), get()) }
        // Qualified by CalculatorStartRoute's class, so the entry is looked up by the route's
        // type.
        single<ComposableFunction2>(TypeQualifier(CalculatorStartRoute::class)) { CalculatorScreen.entry() }
    } +
    module {
        // One client for the process, using the CIO engine and kotlinx JSON content negotiation.
        single { HttpClient(CIO) { install(ContentNegotiation) { json() } } }
        // RatesDao wraps the same database singleton that holds the units table.
        single { UnitConverterRepo(RatesDao(get<MyBasedUnitDatabase>()), RateApi(get(), get())) }
    } +
    module(moduleDeclaration = ModuleFactory(3) as Module.() -> Unit) +
    module(moduleDeclaration = ModuleFactory(29) as Module.() -> Unit)
