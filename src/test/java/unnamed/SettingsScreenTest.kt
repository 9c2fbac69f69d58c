package unnamed

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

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
        for ((row, title) in listOf("settings_display" to "settings_display", "settings_starting_screen" to "settings_starting_screen",
            "settings_formatting" to "settings_formatting", "calculator_title" to "calculator_title", "converter_title" to "converter_title",
            "settings_backup" to "settings_backup", "settings_about_unitto" to "settings_about_unitto")) {
            activity.view("row:string:$row").performClick()
            val deadline = System.currentTimeMillis() + 10_000
            while ((activity.window.decorView.findViewWithTag<View>("title") as? TextView)?.text != "string:$title") {
                if (System.currentTimeMillis() > deadline) throw AssertionError("$row opened " + (activity.view("title") as TextView).text)
                idle(); Thread.sleep(10)
            }
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
        val vibrations = activity.view("switch:string:settings_vibrations") as Switch
        assertTrue(vibrations.isChecked)
        vibrations.performClick()
        val settings = GlobalContext.get().get<SettingsRepo>()
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { settings.settingsState.first() }.vibrationEnabled && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
        assertEquals(false, runBlocking { settings.settingsState.first() }.vibrationEnabled)
        assertEquals(false, (activity.view("switch:string:settings_vibrations") as Switch).isChecked)
    }

    @Test
    fun theCalculatorChosenAsStartingScreenStartsTheProgram() {
        val activity = openSettings()
        activity.view("row:string:settings_starting_screen").performClick()
        activity.view("start:calculator").performClick()
        val settings = GlobalContext.get().get<SettingsRepo>()
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { settings.startingScreen.first() } != SettingsRepo.CALCULATOR && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
        val restarted = startFromLauncher()
        restarted.view("calc_input")
        assertEquals(null, restarted.window.decorView.findViewWithTag<View>("unit_from"))
    }

    @Test
    fun preferencesReadDefaultsAndEachValueUnderItsOwnKey() {
        val settings = GlobalContext.get().get<SettingsRepo>()
        runBlocking {
            assertEquals(DisplayPrefs(3, 0, 0), settings.displayPrefs.first())
            assertEquals(SettingsState(false, true, false, 0), settings.settingsState.first())
            assertEquals(SettingsRepo.CONVERTER, settings.startingScreen.first())
            settings.update(SettingsRepo.PRECISION, 5)
            settings.update(SettingsRepo.KEEP_SCREEN_ON, true)
            assertEquals(DisplayPrefs(5, 0, 0), settings.displayPrefs.first())
            assertEquals(SettingsState(false, true, true, 0), settings.settingsState.first())
        }
    }

    @Test
    fun precisionKeptInTheSettingsSetsTheCalculatorsDigits() {
        val settings = GlobalContext.get().get<SettingsRepo>()
        runBlocking { settings.update(SettingsRepo.PRECISION, 5) }
        val activity = startFromLauncher()
        activity.openTab("calculator_title")
        for (key in listOf("1", "string:keyboard_divide", "3")) { activity.view("calc_$key").performClick(); idle() }
        assertEquals("0.33333", (activity.view("calc_result") as android.widget.TextView).text.toString())
    }

    @Test
    fun aGroupHiddenOnTheUnitGroupsPageLeavesTheConvertersPicker() {
        val activity = openSettings()
        activity.view("row:string:converter_title").performClick()
        activity.view("row:string:settings_unit_groups_title").performClick()
        activity.view("group_shown:LENGTH").performClick()
        val settings = GlobalContext.get().get<SettingsRepo>()
        val deadline = System.currentTimeMillis() + 10_000
        while (UnitGroup.LENGTH in runBlocking { settings.unitGroups.first() } && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        activity.view("unit_from").performClick()
        activity.view("unit_gram")
        assertEquals(null, activity.window.decorView.findViewWithTag<View>("unit_kilometer"))
    }
}
