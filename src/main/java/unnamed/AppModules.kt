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
 * converter's view model, 14 the settings, 19 the converter's data and 20 the units database.
 * (Their library's lazyModule, koin-core-coroutines, is not served, so they load as plain modules.)
 * No file declares the calculator's (its view model and its route entry) or the currency rates'
 * (the rate server's client with its JSON negotiation, and the rates' owner): they are the last two.
 */
@Suppress("UNCHECKED_CAST")
val appModules: List<Module> = listOf(4, 14, 19, 20).map { module(moduleDeclaration = SwitchFunction(it) as Module.() -> Unit) } +
    module {
        factory { params -> ScreenViewModel(params.get(), get()) }
        single<ComposableFunction2>(TypeQualifier(CalculatorStartRoute::class)) { CalculatorScreen.entry() }
    } +
    module {
        single { HttpClient(CIO) { install(ContentNegotiation) { json() } } }
        single { UnitConverterRepo(RatesDao(get<MyBasedUnitDatabase>()), RateApi(get(), get())) }
    } +
    // TEMPORARY until ModuleFactory.kt id 3 is built: the settings page
    module {
        factory { SettingsViewModel(get()) }
        factory { StartingScreenViewModel(get()) }
        single<ComposableFunction2>(TypeQualifier(com.quanolix.unitto.feature.settings.navigation.StartingScreenRoute::class)) { StartingScreenPage.entry() }
        single<ComposableFunction2>(TypeQualifier(com.quanolix.unitto.core.navigation.SettingsStartRoute::class)) { SettingsScreen.entry() }
        factory { DisplayViewModel(get()) }
        factory { LanguageViewModel(get()) }
        single<ComposableFunction2>(TypeQualifier(com.quanolix.unitto.feature.settings.navigation.DisplayRoute::class)) { DisplayScreen.entry() }
        single<ComposableFunction2>(TypeQualifier(com.quanolix.unitto.feature.settings.navigation.LanguageRoute::class)) { LanguageScreen.entry() }
    }
