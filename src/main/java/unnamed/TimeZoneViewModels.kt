/*
 * Holds the state types and view models of the favourite-zone list and the zone search. Both view
 * models start in a loading state and collect TimeZoneDao.changes on an IO coroutine, so every
 * write to the table makes them read it again. The list maps rows to FavoriteZoneItem, and the
 * search filters all canonical ICU zones against the stored ids and the typed text. The view
 * models' own writes run on IO and reach the screen only through that counter. The list view model
 * keeps favourites, selected time and dialog in private fields and publishes a whole new ready
 * state whenever one of them changes.
 */
package unnamed

import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import android.icu.util.ULocale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** A favourite zone: its zone, its place in the list and the user's label ("" for none). */
data class FavoriteZoneItem(@JvmField val timeZone: TimeZone, @JvmField val position: Int, @JvmField val label: String)

/** A zone the search offers. */
data class ZoneOption(@JvmField val timeZone: TimeZone)

/** The dialog over the favourite zones. */
sealed interface TimeZoneDialogState

/** No dialog. */
object NoDialogState : TimeZoneDialogState

/** Picking the shared selected time. */
object SelectedTimeDialogState : TimeZoneDialogState

/** Picking the time of one zone, starting from its local time. */
data class ZoneTimeDialogState(@JvmField val zone: FavoriteZoneItem, @JvmField val time: ZonedDateTime) : TimeZoneDialogState

/** Editing a zone's label. */
data class LabelDialogState(@JvmField val zone: FavoriteZoneItem) : TimeZoneDialogState

/** The favourite zones screen's state. */
sealed interface TimeZoneListUiState

object TimeZoneListLoadingState : TimeZoneListUiState

/** The favourites, the selected time (null: now), the dialog and the device's zone. */
data class TimeZoneListReadyState(
    @JvmField val favorites: List<FavoriteZoneItem>,
    @JvmField val selectedTime: ZonedDateTime?,
    @JvmField val dialogState: TimeZoneDialogState,
    @JvmField val timeZone: TimeZone,
) : TimeZoneListUiState

/** The search screen's state. */
sealed interface TimeZoneUiState

object TimeZoneLoadingState : TimeZoneUiState

/** The search text (a) and the zones that match it (b). */
class TimeZoneReadyState(@JvmField val a: SearchText, @JvmField val b: List<ZoneOption>) : TimeZoneUiState

/** The search field's text (Compose's TextFieldState under its short name): c() is the text now, whose l is the string. */
class SearchText {
    val flow = MutableStateFlow("")

    fun c() = Text(flow.value)

    class Text(@JvmField val l: String)
}

/** The favourite zones: the time_zones table, one shared selected time and the open dialog. */
class TimeZoneListViewModel(private val dao: TimeZoneDao) : ViewModel() {
    private val state = MutableStateFlow<TimeZoneListUiState>(TimeZoneListLoadingState)
    @JvmField
    val uiState: StateFlow<TimeZoneListUiState> = state
    private var favorites = emptyList<FavoriteZoneItem>()
    private var selectedTime: ZonedDateTime? = null
    private var dialogState: TimeZoneDialogState = NoDialogState

    init {
        // the list follows the table: it is read again after each write
        viewModelScope.launch(Dispatchers.IO) {
            // A StateFlow gives a new collector its current value, so the first read runs at once
            // and ends the loading state. Fast writes may be seen as one change, which loses
            // nothing because each read takes the whole table.
            TimeZoneDao.changes.collect {
                val stored = dao.getAll().map { FavoriteZoneItem(TimeZone.getTimeZone(it.id), it.position, it.label) }
                launch(Dispatchers.Main) {
                    favorites = stored
                    publish()
                }
            }
        }
    }

    private fun publish() {
        // Builds the whole state anew from the three fields and reads the device's zone again, so
        // a change of the system zone appears at the next publish.
        state.value = TimeZoneListReadyState(favorites, selectedTime, dialogState, TimeZone.getDefault())
    }

    /** The selected time goes back to now. */
    fun setCurrentTime() {
        selectedTime = null
        publish()
    }

    fun setSelectedTime(time: ZonedDateTime) {
        selectedTime = time
        publish()
    }

    fun setDialogState(dialog: TimeZoneDialogState) {
        dialogState = dialog
        publish()
    }

    /** Opens the time dialog of a zone, at the selected time in that zone. */
    fun selectTimeZone(zone: FavoriteZoneItem) {
        // The dialog starts from the selected time or, when there is none, from the current time
        // in the device's zone. That time goes to AndroidApiCompat.getLocalTimeInZone with the
        // chosen zone.
        val time = selectedTime ?: PlatformUtils.nowInZone(TimeZone.getDefault())
        setDialogState(ZoneTimeDialogState(zone, AndroidApiCompat.getLocalTimeInZone(zone.timeZone, time)))
    }

    /** Stores each zone's place in the reordered list. */
    fun updatePosition(list: List<FavoriteZoneItem>, moved: FavoriteZoneItem) {
        viewModelScope.launch(Dispatchers.IO) {
            // Positions become 0, 1, 2 in list order, with one separate write each, and each write
            // raises the change counter. Favourites stored at 1, 2, 3 come back as 0, 1, 2, and
            // the next one added gets 3.
            list.forEachIndexed { i, zone -> dao.updatePosition(zone.timeZone.id, i) }
        }
    }

    /**
     * The list does not change here; it updates when the deletion raises the change counter.
     */
    fun delete(zone: FavoriteZoneItem): Job = viewModelScope.launch(Dispatchers.IO) {
        dao.delete(zone.timeZone.id)
    }

    fun updateLabel(zone: FavoriteZoneItem, label: String): Job = viewModelScope.launch(Dispatchers.IO) {
        dao.updateLabel(zone.timeZone.id, label)
    }
}

/** The search of all zones that are not favourites yet; a chosen one is added at the end of the favourites. */
class AddTimeZoneViewModel(private val dao: TimeZoneDao) : ViewModel() {
    private val state = MutableStateFlow<TimeZoneUiState>(TimeZoneLoadingState)
    @JvmField
    val uiState: StateFlow<TimeZoneUiState> = state
    /**
     * The same SearchText goes into every TimeZoneReadyState, so the search bar's edits land in
     * the flow combined below.
     */
    private val query = SearchText()

    init {
        // searched again when the text or the favourites change
        viewModelScope.launch(Dispatchers.IO) {
            // Both StateFlows hold a value from the start, so the first search runs at once. After
            // that, either a new text or a write reruns it, and the counter's own value is
            // dropped.
            combine(query.flow, TimeZoneDao.changes) { text, _ -> text }.collect { text ->
                val favorites = dao.getAll().map { it.id }.toSet()
                // A zone is kept only when its id is not stored and it matches the text. With
                // Europe/Paris stored and the text "par", Europe/Paris drops out, while other ids
                // containing par, ignoring case, stay.
                state.value = TimeZoneReadyState(query, allZones.filter { it.timeZone.id !in favorites && it.matches(text) })
            }
        }
    }

    fun clearSearch() {
        query.flow.value = ""
    }

    fun addToFavorites(timeZone: TimeZone): Job = viewModelScope.launch(Dispatchers.IO) {
        // One past the highest stored position puts the new zone at the end of the list, with an
        // empty label. The read and the insert are two separate calls.
        dao.insert(TimeZoneEntity(dao.maxPosition() + 1, timeZone.id, ""))
    }

    private val names by lazy { TimeZoneNames.getInstance(ULocale.getDefault()) to LocaleDisplayNames.getInstance(ULocale.getDefault()) }

    /**
     * Blank text matches every zone. Otherwise the trimmed text is looked for, ignoring case, in
     * the id, then the label, then the display name, stopping at the first hit. For example, "
     * tokyo " matches Asia/Tokyo by its id.
     */
    private fun ZoneOption.matches(text: String) =
        text.isBlank() || timeZone.id.contains(text.trim(), true) || AndroidApiCompat.getTimeZoneLabel(timeZone).contains(text.trim(), true) ||
            AndroidApiCompat.getTimeZoneDisplayName(timeZone, names.first, names.second).contains(text.trim(), true)

    companion object {
        /** Every zone ICU knows by a canonical region id. */
        val allZones: List<ZoneOption> by lazy {
            // A null region and a null offset apply no filter. The list is built once and shared
            // by every instance.
            TimeZone.getAvailableIDs(TimeZone.SystemTimeZoneType.CANONICAL_LOCATION, null, null)
                .map { ZoneOption(TimeZone.getTimeZone(it)) }
        }
    }
}
