/*
 * Reads settings as flows mapped from the preferences store and writes them one key at a time.
 * Every flow derives from the same data flow, so any write through update makes all of them emit
 * again. Each read falls back to a fixed default when its key is absent, so an empty store yields
 * a full set of defaults. The companion's key names are what is stored on disk, so renaming one
 * loses the saved value.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's settings, read from the preferences data store. Also named UnitRepository. */
class SettingsRepo(private val dataStore: DataStore<Preferences>) {
    /**
     * unitGroups splits the stored string on commas and drops empty parts. For example,
     * NUMBER_BASE, splits into NUMBER_BASE and an empty part and gives one group, while an empty
     * stored string gives an empty list rather than every group. An unknown name makes valueOf
     * throw, which fails the flow.
     */
    val settings: Flow<Preferences> = dataStore.data

    /** Results' digits, format and separator. */
    val displayPrefs: Flow<DisplayPrefs> = settings.map(::displayPrefs)

    /** The settings page's switches. */
    val settingsState: Flow<SettingsState> = settings.map {
        // headerCardVisible is always false and itemCount always 0 here. Vibrations default on and
        // keep-screen-on defaults off.
        SettingsState(false, it[VIBRATIONS] ?: true, it[KEEP_SCREEN_ON] ?: false, 0)
    }

    /** The screen the program starts on: CALCULATOR or CONVERTER. */
    val startingScreen: Flow<String> = settings.map { it[STARTING_SCREEN] ?: CONVERTER }

    /** The converter's shown unit groups, in their order (every group in its own order when none is stored). */
    val unitGroups: Flow<List<UnitGroup>> = settings.map { preferences ->
        preferences[UNIT_GROUPS]?.split(",")?.filter { it.isNotEmpty() }?.map(UnitGroup::valueOf) ?: UnitGroup.values().toList()
    }

    /** The converter settings: the picker's sort mode and whether time results are split into parts. */
    val converterSettings: Flow<ConverterSettingsState> = settings.map {
        // A stored name that matches no SortMode makes valueOf throw and fails the flow. Absent
        // keys give USAGE and split time results.
        ConverterSettingsState(it[SORT_MODE]?.let(SortMode::valueOf) ?: SortMode.USAGE, it[FORMAT_TIME] ?: true)
    }
    /** The display page's theme: mode, dynamic colours, colour (ColorOps.DEFAULT while none is chosen), AMOLED dark and colour style. */
    val themeState: Flow<ThemeState> = settings.map {
        // Theme mode and colour style are stored by enum name, so an unknown stored name throws.
        // Absent values give AUTO and TONAL_SPOT.
        ThemeState(ThemeMode.valueOf(it[THEME_MODE] ?: ThemeMode.AUTO.name), it[DYNAMIC_COLORS] ?: false,
            it[COLOR] ?: ColorOps.DEFAULT, it[AMOLED] ?: false, MonetMode.valueOf(it[MONET_MODE] ?: MonetMode.TONAL_SPOT.name))
    }

    /** The display page's keypad switches: the AC button and the middle zero. */
    val previewConfig: Flow<PreviewConfig> = settings.map { PreviewConfig(it[AC_BUTTON] ?: true, it[MIDDLE_ZERO] ?: false) }

    /** The language the string tables' entries are picked by, as a language tag; empty for the system's. */
    val language: Flow<String> = settings.map { it[LANGUAGE] ?: "" }

    /** The calculator settings' switches, all off when none is stored. */
    val calculatorSettings: Flow<Params> = settings.map {
        // Params is positional: history button, fractional output, partial history view and
        // stepped drag, in that order.
        Params(it[HISTORY_VIEW_BUTTON] ?: false, it[FRACTIONAL_OUTPUT] ?: false, it[PARTIAL_HISTORY_VIEW] ?: false, it[STEPPED_DRAG] ?: false)
    }

    /**
     * DataStore.edit is an atomic read-modify-write that suspends until the change is persisted,
     * after which every flow above emits the new state.
     */
    suspend fun <T> update(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    companion object {
        /**
         * The three display keys hold ints. displayPrefs supplies 3, 0 and 0 when they are absent.
         */
        @JvmField val PRECISION = intPreferencesKey("precision")
        @JvmField val OUTPUT_FORMAT = intPreferencesKey("output_format")
        @JvmField val SEPARATOR = intPreferencesKey("separator")
        @JvmField val VIBRATIONS = booleanPreferencesKey("vibrations")
        @JvmField val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
        /**
         * Holds CALCULATOR or CONVERTER. startingScreen passes any other stored string through
         * unchanged.
         */
        @JvmField val STARTING_SCREEN = stringPreferencesKey("starting_screen")
        /**
         * Must hold comma-joined UnitGroup names in display order, because that is how unitGroups
         * parses it.
         */
        @JvmField val UNIT_GROUPS = stringPreferencesKey("unit_groups")
        @JvmField val SORT_MODE = stringPreferencesKey("sort_mode")
        @JvmField val FORMAT_TIME = booleanPreferencesKey("format_time")
        const val CALCULATOR = "calculator"
        const val CONVERTER = "converter"
        @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
        @JvmField val DYNAMIC_COLORS = booleanPreferencesKey("dynamic_colors")
        /**
         * The stored key is app_color, not color, so the file's name differs from the field's.
         */
        @JvmField val COLOR = longPreferencesKey("app_color")
        @JvmField val AMOLED = booleanPreferencesKey("amoled_theme")
        @JvmField val MONET_MODE = stringPreferencesKey("monet_mode")
        @JvmField val AC_BUTTON = booleanPreferencesKey("ac_button")
        @JvmField val MIDDLE_ZERO = booleanPreferencesKey("middle_zero")
        /**
         * An absent key reads as an empty string, which means the system language is used.
         */
        @JvmField val LANGUAGE = stringPreferencesKey("language")
        @JvmField val HISTORY_VIEW_BUTTON = booleanPreferencesKey("history_view_button")
        @JvmField val FRACTIONAL_OUTPUT = booleanPreferencesKey("fractional_output")
        @JvmField val PARTIAL_HISTORY_VIEW = booleanPreferencesKey("partial_history_view")
        @JvmField val STEPPED_DRAG = booleanPreferencesKey("stepped_drag_gesture")

        /** The display settings kept in preferences, 3 digits and plain output when none is stored. */
        @JvmStatic
        fun displayPrefs(preferences: Preferences) =
            DisplayPrefs(preferences[PRECISION] ?: 3, preferences[OUTPUT_FORMAT] ?: 0, preferences[SEPARATOR] ?: 0)
    }
}

/** How results are written: digits after the point, output format (DecimalNumber.format) and separator. */
data class DisplayPrefs(@JvmField val precision: Int, @JvmField val outputFormat: Int, @JvmField val separator: Int)

/** The settings page's state. */
data class SettingsState(
    @JvmField val headerCardVisible: Boolean,
    @JvmField val vibrationEnabled: Boolean,
    @JvmField val backlightEnabled: Boolean,
    @JvmField val itemCount: Int,
)

/** The converter settings' state: the picker's sort mode (e) and whether time results are split into parts (f). */
data class ConverterSettingsState(@JvmField val e: SortMode, @JvmField val f: Boolean)
