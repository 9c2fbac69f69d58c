/*
 * Serves Koin definitions through one function object: invoke switches on the id fixed at
 * construction and pulls each dependency from the resolving scope.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definitions of SwitchFunction kinds 14 and 19 (settings, converter data and the unit picker), chosen by id. */
class ProviderLambda(val id: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * Any id outside 25 to 30 throws when Koin resolves the definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        25 -> SettingsRepo(scope.get<DataStore<Preferences>>())
        26 -> CurrencyConverter(scope.get())
        27 -> UnitListRepo(scope.get())
        28 -> UnitConverter(scope.get(), scope.get(), scope.get())
        // The unit picker over the unit lists: groups, favourites only, sort mode and search query per request.
        30 -> EntryFlowLoader(scope.get(), params[0], params[1], params[2], params[3])
        // Builds the preferences store in the app's file named settings. DataStore allows only one
        // active store per file in a process.
        29 -> PreferenceDataStoreFactory.create { scope.androidContext().preferencesDataStoreFile("settings") }
        else -> throw IllegalArgumentException("id $id")
    }
}
