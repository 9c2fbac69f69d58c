package unnamed

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.quanolix.unitto.MainActivity
import kotlinx.coroutines.flow.first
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

// The calculator settings as a user runs them: from the drawer's settings. No built calculator code
// reads these switches, so the test sees each one kept.
@RunWith(RobolectricTestRunner::class)
class CalculatorSettingsScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ComponentActivity.view(tag: String): View {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            window.decorView.findViewWithTag<View>(tag)?.let { return it }
            if (System.currentTimeMillis() > deadline) throw AssertionError("No view #$tag")
            Thread.sleep(10)
        }
    }

    private fun SettingsRepo.awaitParams(expected: Params): Params {
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { calculatorSettings.first() } != expected && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
        return runBlocking { calculatorSettings.first() }
    }

    @Test
    fun thePartialHistoryViewIsKeptAndShowsTheSteppedDragSwitch() {
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)!!).setup().get()
        activity.view("menu").performClick()
        (activity.view("tab_string:settings_title").parent as View).performClick()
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
