package unnamed

import android.view.View
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// The calculator settings as a user runs them: from the drawer's settings. No built calculator code
// reads these switches, so the test sees each one kept.
@RunWith(RobolectricTestRunner::class)
class CalculatorSettingsScreenTest {
    private fun SettingsRepo.awaitParams(expected: Params): Params {
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { calculatorSettings.first() } != expected && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
        return runBlocking { calculatorSettings.first() }
    }

    @Test
    fun thePartialHistoryViewIsKeptAndShowsTheSteppedDragSwitch() {
        val activity = startFromLauncher()
        activity.openTab("settings_title")
        activity.view("row:string:calculator_title").performClick()
        activity.view("switch:string:settings_history_view_button")
        activity.view("switch:string:settings_fractional_output")
        assertNull(activity.window.decorView.findViewWithTag<View>("switch:string:settings_stepped_drag_gesture"))
        activity.view("switch:string:settings_partial_history_view").performClick()
        val settings = GlobalContext.get().get<SettingsRepo>()
        assertEquals(Params(false, false, true, false), settings.awaitParams(Params(false, false, true, false)))
        activity.view("switch:string:settings_stepped_drag_gesture").performClick()
        assertEquals(Params(false, false, true, true), settings.awaitParams(Params(false, false, true, true)))
    }
}
