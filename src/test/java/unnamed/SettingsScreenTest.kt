/*
 * Drives the settings pages of the started program under Robolectric and checks that each choice
 * reaches the stored settings and the other screens. Each test starts MainActivity from its
 * launcher intent, works through views found by tag, and waits through the ScreenTestSupport
 * helpers for each change to show or to be stored before going on. Stored values are read back
 * from the SettingsRepo in Koin, and some tests start a second activity to see a choice outlast
 * the first.
 */
package unnamed

import android.view.HapticFeedbackConstants.KEYBOARD_TAP
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.widget.Switch
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The settings as a user runs them: opened from the drawer of the started program.
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private fun openSettings(): ComponentActivity {
        val activity = startFromLauncher()
        activity.openTab("settings_title")
        idle()
        return activity
    }

    @Test
    fun eachRowOfTheSettingsPageOpensItsPageAndASwitchIsKept() {
        val activity = openSettings()
        // Pairs of a row's key and the title key its page should show; here each row's page is
        // titled with the row's own key.
        for ((row, title) in listOf("settings_display" to "settings_display", "settings_starting_screen" to "settings_starting_screen",
            "settings_formatting" to "settings_formatting", "calculator_title" to "calculator_title", "converter_title" to "converter_title",
            "settings_backup" to "settings_backup", "settings_about_unitto" to "settings_about_unitto")) {
            activity.view("row:string:$row").performClick()
            activity.awaitText("title", "string:$title")
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
        val vibrations = activity.view("switch:string:settings_vibrations") as Switch
        // Vibrations start on in a freshly started program.
        assertTrue(vibrations.isChecked)
        vibrations.performClick()
        // Waits until the stored setting, not just the switch, has become false.
        stored(false) { settingsState.first().vibrationEnabled }
        // The switch is looked up again so the check reads the view as it is after the store.
        assertEquals(false, (activity.view("switch:string:settings_vibrations") as Switch).isChecked)
    }

    @Test
    fun keepScreenOnVibrationsAcButtonAndMiddleZeroTakeEffect() {
        val activity = openSettings()
        activity.view("switch:string:settings_keep_screen_on").performClick()
        // The default check of waitFor waits for the window's keep-screen-on flag to be true; the
        // second click must clear it.
        waitFor { shadowOf(activity.window).getFlag(FLAG_KEEP_SCREEN_ON) }
        activity.view("switch:string:settings_keep_screen_on").performClick()
        waitFor { !shadowOf(activity.window).getFlag(FLAG_KEEP_SCREEN_ON) }
        // vibrations off; on the display page the AC button off and middle zero on
        activity.view("switch:string:settings_vibrations").performClick()
        activity.view("row:string:settings_display").performClick()
        activity.view("switch:string:settings_ac_button").performClick()
        activity.view("switch:string:settings_middle_zero").performClick()
        // Two backs leave the display page and then the settings page.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed() }
        activity.openTab("calculator_title")
        // With middle zero on, 0 is expected at index 1 of its row; waiting for that also lets the
        // display choices reach the keypad.
        val zero = activity.view("calc_0") { (it.parent as ViewGroup).indexOfChild(it) == 1 }
        assertEquals(listOf("calc_string:keyboard_dot", "calc_0", "calc_string:keyboard_equal"), (zero.parent as ViewGroup).let { row -> List(row.childCount) { row.getChildAt(it).tag } })
        // The AC button turned off leaves no clear-input key; find looks once, after the wait
        // above has shown the new layout.
        assertEquals(null, activity.find("calc_string:common_clear_input_description"))
        // no haptic feedback from either keypad while vibrations are off; feedback once they are on
        fun ComponentActivity.feedback() = shadowOf(findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).lastHapticFeedbackPerformed()
        activity.view("calc_7").performClick()
        activity.openTab("converter_title")
        activity.view("key_7").performClick()
        // Both keypads were pressed with vibrations off, so no feedback is expected.
        assertEquals(-1, activity.feedback())
        activity.openTab("settings_title")
        activity.view("switch:string:settings_vibrations").performClick()
        activity.onBackPressedDispatcher.onBackPressed()
        activity.openTab("calculator_title")
        // Clicks inside the wait, so a 7 is pressed again on each poll until the setting turned on
        // reaches the keypad.
        waitFor { activity.view("calc_7").performClick(); activity.feedback() == KEYBOARD_TAP }
        val restarted = startFromLauncher()
        // A second activity from the launcher also gives feedback, so the setting outlasts the
        // first activity.
        waitFor { restarted.view("key_7").performClick(); restarted.feedback() == KEYBOARD_TAP }
    }

    @Test
    fun theCalculatorChosenAsStartingScreenStartsTheProgram() {
        val activity = openSettings()
        activity.view("row:string:settings_starting_screen").performClick()
        activity.view("start:calculator").performClick()
        stored(SettingsRepo.CALCULATOR) { startingScreen.first() }
        val restarted = startFromLauncher()
        // Waiting for the calculator's input shows the restarted program opened on the calculator;
        // the converter's unit_from must then be absent.
        restarted.view("calc_input")
        assertEquals(null, restarted.find("unit_from"))
    }

    @Test
    fun precisionKeptInTheSettingsSetsTheCalculatorsDigits() {
        // Koin must already be running before any activity starts, as the repository is taken from
        // its global context here.
        val settings = GlobalContext.get().get<SettingsRepo>()
        // Written before the start, so the calculator is expected to use 5 from its first opening.
        runBlocking { settings.update(SettingsRepo.PRECISION, 5) }
        val activity = startFromLauncher()
        activity.openTab("calculator_title")
        for (key in listOf("1", "string:keyboard_divide", "3")) activity.click("calc_$key")
        // 1 ÷ 3 to five digits after the point gives 0.33333.
        assertEquals("0.33333", activity.text("calc_result"))
    }

    @Test
    fun aGroupHiddenOnTheUnitGroupsPageLeavesTheConvertersPicker() {
        val activity = openSettings()
        activity.view("row:string:converter_title").performClick()
        activity.view("row:string:settings_unit_groups_title").performClick()
        activity.view("group_shown:LENGTH").performClick()
        stored(false) { UnitGroup.LENGTH in unitGroups.first() }
        // Three backs leave the unit groups page, the converter settings and the settings page.
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        activity.view("unit_from").performClick()
        // Waiting for gram shows the picker's list is drawn, so the single look for kilometer
        // means the length group is absent, not yet to come.
        activity.view("unit_gram")
        assertEquals(null, activity.find("unit_kilometer"))
        // a group moved up comes first in the picker opened before
        activity.view("back").performClick()
        activity.openTab("settings_title")
        activity.view("row:string:converter_title").performClick()
        activity.view("row:string:settings_unit_groups_title").performClick()
        activity.view("group_up:TIME").performClick()
        fun index(view: View) = (view.parent as ViewGroup).indexOfChild(view)
        // Both indexes are taken in their own parents, which the check takes to be the same list;
        // the MASS view is found anew on each poll.
        activity.view("group:TIME") { index(it) < index(activity.view("group:MASS")) }
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        activity.view("unit_from").performClick()
        // The picker is expected to follow the stored group order, so TIME's second comes before
        // MASS's gram.
        activity.view("unit_second") { index(it) < index(activity.view("unit_gram")) }
    }
}
