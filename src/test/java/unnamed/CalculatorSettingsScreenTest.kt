/*
 * Opens the calculator settings from the settings page and toggles two switches. After each toggle
 * it checks the stored Params through stored, which reads the first value of calculatorSettings.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The calculator settings as a user runs them: from the drawer's settings. No built calculator code
// reads these switches, so the test sees each one kept.
@RunWith(RobolectricTestRunner::class)
class CalculatorSettingsScreenTest {
    @Test
    fun thePartialHistoryViewIsKeptAndShowsTheSteppedDragSwitch() {
        val activity = startFromLauncher()
        activity.openTab("settings_title")
        activity.view("row:string:calculator_title").performClick()
        activity.view("switch:string:settings_history_view_button")
        activity.view("switch:string:settings_fractional_output")
        // The stepped drag switch is absent until the partial history view is turned on.
        assertNull(activity.find("switch:string:settings_stepped_drag_gesture"))
        activity.view("switch:string:settings_partial_history_view").performClick()
        // The first switch turns on the third flag, and the second switch then adds the fourth.
        stored(Params(false, false, true, false)) { calculatorSettings.first() }
        activity.view("switch:string:settings_stepped_drag_gesture").performClick()
        stored(Params(false, false, true, true)) { calculatorSettings.first() }
    }
}
