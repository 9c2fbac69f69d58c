/*
 * Drives the time zones screen of the started program: search, the selected time and each zone's
 * time at that instant, labels, order, deletion, and favourites kept in the units database. Before
 * each test the default zone of both java.util and ICU is set to Australia/Sydney, and after it
 * the zones read when the test object was built are put back, so results do not depend on the
 * machine. Rows and options are found by tags built from zone ids, and each step waits for its
 * effect. A last test calls the AndroidApiCompat zone helpers directly.
 */
package unnamed

import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// The time zones as a user runs them: opened from the drawer of the started program, zones found
// by search, their times, labels, order and deletion, stored in the units database. The device's
// zone is Sydney's, whatever the machine's, so that Sydney or Berlin keeps daylight saving on any date.
@RunWith(RobolectricTestRunner::class)
class TimeZoneScreenTest {
    private val machineZones = java.util.TimeZone.getDefault() to android.icu.util.TimeZone.getDefault()

    @Before
    fun inSydney() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Australia/Sydney"))
        // Both defaults get Sydney; the expectations below read the ICU default.
        android.icu.util.TimeZone.setDefault(android.icu.util.TimeZone.getTimeZone("Australia/Sydney"))
    }

    @After
    fun backToTheMachinesZone() {
        java.util.TimeZone.setDefault(machineZones.first)
        android.icu.util.TimeZone.setDefault(machineZones.second)
    }

    private fun ComponentActivity.type(tag: String, text: String) = (view(tag) as EditText).setText(text)

    private fun openTimeZones(): ComponentActivity = startFromLauncher().also { it.openTab("time_zone_title") }

    private fun ComponentActivity.relabel(id: String, label: String) {
        // The label is found inside the zone's own row, so rows do not share it.
        view("zone_$id").view("zone_label").performClick()
        type("label_field", label)
        view("label_confirm").performClick()
    }

    private fun ComponentActivity.add(query: String, id: String) {
        view("add_zone").performClick()
        // each opening starts with an empty search
        awaitText("search", "")
        type("search", query)
        view("option_$id").performClick()
        // Waits until the picked zone's row shows in the list.
        view("zone_$id")
    }

    /**
     * A new TimeZoneDao over the database held in Koin, made on each call.
     */
    private fun dao() = TimeZoneDao(GlobalContext.get().get<MyBasedUnitDatabase>())

    @Test
    fun favouriteZonesAreAddedShownRelabelledMovedDeletedAndKept() {
        val activity = openTimeZones()
        activity.add("tokyo", "Asia/Tokyo")
        activity.add("berlin", "Europe/Berlin")

        // the selected time, picked in its dialog (which takes no hour 25), shown in each zone by the zone's offset at that instant
        activity.view("selected_time").performClick()
        // Hour 25 is out of range: after the confirm the dialog is expected to stay open, which
        // the wait for time_dialog shows.
        activity.type("hour", "25")
        activity.view("time_confirm").performClick()
        activity.view("time_dialog")
        activity.type("hour", "22")
        activity.type("minute", "45")
        activity.view("time_confirm").performClick()
        assertEquals("22:45", activity.text("selected_time"))
        // Today in Sydney's zone at 22:45, with the current seconds kept.
        val selected = PlatformUtils.nowInZone(android.icu.util.TimeZone.getDefault()).withHour(22).withMinute(45)
        for (id in listOf("Asia/Tokyo", "Europe/Berlin")) {
            // Same instant, other zone: in January Sydney is UTC+11, so 22:45 there is 11:45 UTC,
            // shown as 20:45 in Tokyo (UTC+9) and 12:45 in Berlin (UTC+1).
            val expected = selected.withZoneSameInstant(ZoneId.of(id))
            assertEquals("%02d:%02d".format(expected.hour, expected.minute), activity.view("zone_$id").text("zone_time"))
        }
        // a time picked on Berlin's row, 09:30 on its date there, sets the selected time in Sydney's zone
        activity.view("zone_Europe/Berlin").view("zone_time").performClick()
        activity.type("hour", "9")
        activity.type("minute", "30")
        activity.view("time_confirm").performClick()
        val berlin = ZoneId.of("Europe/Berlin")
        // Berlin's date at the selected instant, 09:30 on it in Berlin, then the same instant in
        // Sydney: in the January example 09:30 Berlin is 08:30 UTC, 19:30 in Sydney.
        val picked = selected.withZoneSameInstant(berlin).toLocalDate().atTime(9, 30).atZone(berlin).withZoneSameInstant(selected.zone)
        assertEquals("%02d:%02d".format(picked.hour, picked.minute), activity.text("selected_time"))

        // relabel Tokyo; a label of only spaces shows the zone's name, as no label does
        activity.relabel("Asia/Tokyo", "Home")
        // The label is waited for, since the row may show it later than the click.
        waitFor { activity.view("zone_Asia/Tokyo").text("zone_name") == "Home" }
        activity.relabel("Asia/Tokyo", "   ")
        waitFor { activity.view("zone_Asia/Tokyo").text("zone_name") != "Home" }
        // A label of only spaces falls back to the zone's display name, its exemplar city and
        // region.
        assertEquals("Tokyo, Japan", activity.view("zone_Asia/Tokyo").text("zone_name"))

        // move Berlin above Tokyo
        activity.view("zone_Europe/Berlin").view("zone_up").performClick()
        // Waits until the stored order, read from the table, has Berlin first; the query runs on
        // Dispatchers.IO under runBlocking.
        waitFor { runBlocking(Dispatchers.IO) { dao().getAll() }.map { it.id } == listOf("Europe/Berlin", "Asia/Tokyo") }
        val rows = (activity.view("zone_Europe/Berlin").parent as ViewGroup)
        // The shown rows must agree: Tokyo directly after Berlin in the same parent.
        assertEquals(rows.indexOfChild(activity.view("zone_Europe/Berlin")) + 1, rows.indexOfChild(activity.view("zone_Asia/Tokyo")))

        // delete Berlin
        activity.view("zone_Europe/Berlin").view("zone_delete").performClick()
        // find looks once, so the wait polls until Berlin's row has left the screen.
        waitFor { activity.find("zone_Europe/Berlin") == null }

        // a view model created again reads the favourites kept in the table
        val viewModel = GlobalContext.get().get<TimeZoneListViewModel>()
        // Waits until the view model's state is ready, as it may be something else at first.
        waitFor { viewModel.uiState.value is TimeZoneListReadyState }
        val favorites = (viewModel.uiState.value as TimeZoneListReadyState).favorites
        // Tokyo alone is kept, with its label stored as the three spaces typed, though the screen
        // shows the zone name.
        assertEquals(listOf("Asia/Tokyo" to "   "), favorites.map { it.timeZone.id to it.label })
    }

    @Test
    fun searchWithNoMatchShowsTheNoResultsNoticeAndMatchesTheShownNames() {
        val activity = openTimeZones()
        activity.view("add_zone").performClick()
        activity.type("search", "no such zone")
        // Waiting for no_results shows the notice; find then looks once, so a Tokyo option still
        // shown would fail the test.
        activity.view("no_results")
        assertNull(activity.find("option_Asia/Tokyo"))
        // the name a row shows, "Kolkata, India", finds Asia/Calcutta
        activity.type("search", "Kolkata")
        // The id Asia/Calcutta does not contain Kolkata, so this option can only be found through
        // the shown name.
        activity.view("option_Asia/Calcutta")
    }

    @Test
    fun zoneRules() {
        val newYork = android.icu.util.TimeZone.getTimeZone("America/New_York")
        // the local time across the daylight-saving change of 10 March 2024 (02:00 EST becomes 03:00 EDT)
        val before = ZonedDateTime.of(2024, 3, 10, 6, 59, 0, 0, ZoneId.of("UTC"))
        // 06:59 UTC is 01:59 EST (UTC−5); one minute on, the clock skips 02:00 to 02:59 and shows
        // 03:00 EDT (UTC−4).
        assertEquals(1, AndroidApiCompat.getLocalTimeInZone(newYork, before).hour)
        assertEquals(3, AndroidApiCompat.getLocalTimeInZone(newYork, before.plusMinutes(1)).hour)
        // the display name is the exemplar city with its region, else the label built from the id
        val locale = android.icu.util.ULocale.ENGLISH
        val names = android.icu.text.TimeZoneNames.getInstance(locale)
        val regions = android.icu.text.LocaleDisplayNames.getInstance(locale)
        assertEquals("Tokyo, Japan", AndroidApiCompat.getTimeZoneDisplayName(android.icu.util.TimeZone.getTimeZone("Asia/Tokyo"), names, regions))
        val etc = android.icu.util.TimeZone.getTimeZone("Etc/GMT+5")
        // Etc/GMT+5 has no exemplar city, so its display name is expected to equal the label built
        // from the id.
        assertEquals(AndroidApiCompat.getTimeZoneLabel(etc), AndroidApiCompat.getTimeZoneDisplayName(etc, names, regions))
        assertEquals("GMT+5, Etc", AndroidApiCompat.getTimeZoneLabel(etc))
        // the list's own zone changing its offset in between does not move it: 01:30 in New York on 10 March is 06:30 UTC
        assertEquals(6, AndroidApiCompat.getLocalTimeInZone(android.icu.util.TimeZone.getTimeZone("UTC"), ZonedDateTime.of(2024, 3, 10, 1, 30, 0, 0, ZoneId.of("America/New_York"))).hour)
    }
}
