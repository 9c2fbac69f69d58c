package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** The user's settings, read from the preferences data store. Also named UnitRepository. */
class SettingsRepo(dataStore: DataStore<Preferences>) {
    val settings: Flow<Preferences> = dataStore.data
}
