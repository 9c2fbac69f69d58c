package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definitions of SwitchFunction kinds 14 and 19 (settings and converter data), chosen by id. */
class ProviderLambda(val id: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        25 -> SettingsRepo(scope.get<DataStore<Preferences>>())
        26 -> FormatterRepo()
        27 -> UnitListRepo(scope.get())
        28 -> UnitConverter(scope.get(), scope.get(), scope.get())
        29 -> PreferenceDataStoreFactory.create { scope.androidContext().preferencesDataStoreFile("settings") }
        else -> throw IllegalArgumentException("id $id")
    }
}
