package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.quanolix.unitto.MainActivity
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The time zones as a user runs them: opened from the drawer of the started program, zones found
// by search, their times, labels, order and deletion, stored in the units database.
@RunWith(RobolectricTestRunner::class)
class TimeZoneScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The view with the tag, waiting for the view models' background work. */
    private fun View.view(tag: String): View {
        repeat(200) {
            idle()
            findViewWithTag<View>(tag)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("No view #$tag")
    }

    private fun ComponentActivity.view(tag: String) = window.decorView.view(tag)

    private fun View.text(tag: String) = (view(tag) as TextView).text.toString()

    private fun ComponentActivity.type(tag: String, text: String) = (view(tag) as EditText).setText(text)

    private fun waitUntil(condition: () -> Boolean) {
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Condition not met")
    }

    private fun openTimeZones(): ComponentActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        activity.view("menu").performClick()
        (activity.view("tab_string:time_zone_title").parent as View).performClick()
        idle()
        return activity
    }

    private fun ComponentActivity.add(query: String, id: String) {
        view("add_zone").performClick()
        type("search", query)
        view("option_$id").performClick()
        view("zone_$id")
    }

    private fun dao() = TimeZoneDao(GlobalContext.get().get<MyBasedUnitDatabase>())

    @Test
    fun favouriteZonesAreAddedShownRelabelledMovedDeletedAndKept() {
        val activity = openTimeZones()
        activity.add("tokyo", "Asia/Tokyo")
        activity.add("berlin", "Europe/Berlin")

        // the selected time, picked in its dialog, shown in each zone by the zone's offset at that instant
        activity.view("selected_time").performClick()
        activity.type("hour", "22")
        activity.type("minute", "45")
        activity.view("time_confirm").performClick()
        assertEquals("22:45", activity.window.decorView.text("selected_time"))
        val selected = PlatformUtils.nowInZone(android.icu.util.TimeZone.getDefault()).withHour(22).withMinute(45)
        for (id in listOf("Asia/Tokyo", "Europe/Berlin")) {
            val expected = selected.withZoneSameInstant(ZoneId.of(id))
            assertEquals("%02d:%02d".format(expected.hour, expected.minute), activity.view("zone_$id").text("zone_time"))
        }

        // relabel Tokyo
        activity.view("zone_Asia/Tokyo").view("zone_label").performClick()
        activity.type("label_field", "Home")
        activity.view("label_confirm").performClick()
        waitUntil { activity.view("zone_Asia/Tokyo").text("zone_name") == "Home" }

        // move Berlin above Tokyo
        activity.view("zone_Europe/Berlin").view("zone_up").performClick()
        waitUntil { runBlocking(Dispatchers.IO) { dao().getAll() }.map { it.id } == listOf("Europe/Berlin", "Asia/Tokyo") }
        val rows = (activity.view("zone_Europe/Berlin").parent as ViewGroup)
        assertEquals(rows.indexOfChild(activity.view("zone_Europe/Berlin")) + 1, rows.indexOfChild(activity.view("zone_Asia/Tokyo")))

        // delete Berlin
        activity.view("zone_Europe/Berlin").view("zone_delete").performClick()
        waitUntil { activity.window.decorView.findViewWithTag<View>("zone_Europe/Berlin") == null }

        // a view model created again reads the favourites kept in the table
        val viewModel = GlobalContext.get().get<TimeZoneListViewModel>()
        waitUntil { viewModel.uiState.value is TimeZoneListReadyState }
        val favorites = (viewModel.uiState.value as TimeZoneListReadyState).favorites
        assertEquals(listOf("Asia/Tokyo" to "Home"), favorites.map { it.timeZone.id to it.label })
    }

    @Test
    fun searchWithNoMatchShowsTheNoResultsNotice() {
        val activity = openTimeZones()
        activity.view("add_zone").performClick()
        activity.type("search", "no such zone")
        activity.view("no_results")
        assertNull(activity.window.decorView.findViewWithTag<View>("option_Asia/Tokyo"))
    }

    @Test
    fun zoneRules() {
        val newYork = android.icu.util.TimeZone.getTimeZone("America/New_York")
        // the local time across the daylight-saving change of 10 March 2024 (02:00 EST becomes 03:00 EDT)
        val before = ZonedDateTime.of(2024, 3, 10, 6, 59, 0, 0, ZoneId.of("UTC"))
        assertEquals(1, AndroidApiCompat.getLocalTimeInZone(newYork, before).hour)
        assertEquals(3, AndroidApiCompat.getLocalTimeInZone(newYork, before.plusMinutes(1)).hour)
        // the display name is the exemplar city with its region, else the label built from the id
        val locale = android.icu.util.ULocale.ENGLISH
        val names = android.icu.text.TimeZoneNames.getInstance(locale)
        val regions = android.icu.text.LocaleDisplayNames.getInstance(locale)
        assertEquals("Tokyo, Japan", AndroidApiCompat.getTimeZoneDisplayName(android.icu.util.TimeZone.getTimeZone("Asia/Tokyo"), names, regions))
        val etc = android.icu.util.TimeZone.getTimeZone("Etc/GMT+5")
        assertEquals(AndroidApiCompat.getTimeZoneLabel(etc), AndroidApiCompat.getTimeZoneDisplayName(etc, names, regions))
        assertEquals("GMT+5, Etc", AndroidApiCompat.getTimeZoneLabel(etc))
        // a time picked in a zone (+01:00) is shifted to the list's zone (+02:00) and closes the dialog
        val zone = FavoriteZoneItem(android.icu.util.TimeZone.getTimeZone("Etc/GMT-1"), 0, "")
        val shown = ZonedDateTime.of(2024, 1, 1, 8, 0, 0, 0, ZoneId.of("+02:00"))
        var picked: Any? = null
        var dialog: Any? = null
        ContentLambda(ComposableFunction2 { picked = it; RZ0.a }, ZoneTimeDialogState(zone, shown), android.icu.util.TimeZone.getTimeZone("Etc/GMT-2"),
            ComposableFunction2 { dialog = it; RZ0.a }, 17).invoke(10, 0)
        assertEquals(shown.withHour(11), picked)
        assertEquals(NoDialogState, dialog)
    }
}
