/*
 * Opens the display settings page, and from it the language page, through the settings tab of the
 * started program, then taps tagged radio buttons and switches. The theme test observes its effect
 * through the window's status bar appearance. The colour scheme test puts a wrapped entry for
 * DisplayRoute into Koin before the page opens, so the scheme is recorded while the page is
 * composed. Afterwards it checks which rows are shown under each theme choice.
 */
package unnamed

import android.widget.RadioButton
import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat
import com.quanolix.unitto.feature.settings.navigation.DisplayRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

// The display and language pages as a user runs them: opened from the settings of the started program.
@RunWith(RobolectricTestRunner::class)
class DisplayScreenTest {
    /**
     * Each test gets its own activity, already on the display page.
     */
    private fun openDisplay(): ComponentActivity {
        val activity = startFromLauncher()
        activity.openTab("settings_title")
        activity.view("row:string:settings_display").performClick()
        return activity
    }

    @Test
    fun theDarkThemeReachesTheRootsTheme() {
        val activity = openDisplay()
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // Under a light theme the status bar is set for light backgrounds. Forcing dark turns that
        // off, which shows the theme reached the window.
        assertTrue(bars.isAppearanceLightStatusBars)
        activity.view("theme:FORCE_DARK").performClick()
        waitFor { !bars.isAppearanceLightStatusBars }
        assertTrue((activity.view("theme:FORCE_DARK") as RadioButton).isChecked)
    }

    @Test
    fun theChosenLanguageIsTheCheckedOne() {
        val activity = openDisplay()
        // The display page's language row opens the language page.
        activity.view("row:string:settings_language").performClick()
        activity.view("language:pt-BR").performClick()
        // The page is drawn again from the stored language: the system's choice is no longer checked.
        waitFor { !(activity.view("language:") as RadioButton).isChecked }
        assertTrue((activity.view("language:pt-BR") as RadioButton).isChecked)
    }

    @Test
    fun theDisplayPagesRowsFollowTheTheme() {
        // No view shows the theme's primary: the display page's entry is wrapped to read the colour scheme it is given,
        // in this test's composition only (earlier tests' compositions live on in this JVM and show the page too).
        var scheme: ColorScheme? = null
        var own: ComponentActivity? = null
        // The entry registered before the override is fetched first, so the wrapper can still draw
        // the real page.
        val display = GlobalContext.get().get<(Any?) -> Any?>(TypeQualifier(DisplayRoute::class))
        loadKoinModules(module {
            single<ComposableFunction2>(TypeQualifier(DisplayRoute::class)) {
                // The scheme is recorded only when the composer's context is this test's activity.
                // The wrapper then calls the original entry with the same arguments.
                ComposableFunction2 { route -> TwoArgLambda { c, changed -> if ((c as Composer).context === own) scheme = c.consume(LocalColorScheme.a) as ColorScheme; (display(route) as TwoArgLambda).invoke(c, changed) } }
            }
        })
        val activity = openDisplay().also { own = it }
        fun shown(tag: String) = activity.find(tag) != null
        val purple = "color:FF6750A4"
        // Following the system: the AMOLED switch and the colour choice; no colour chosen, so no style choice.
        activity.view("row:string:settings_amoled_dark")
        activity.view(purple)
        // The style choice is absent until a colour has been chosen.
        assertEquals(false, shown("style:TONAL_SPOT"))
        // A chosen colour shows the style choice.
        activity.view(purple).performClick()
        activity.view("style:TONAL_SPOT")
        // Always light hides the AMOLED switch.
        activity.view("theme:FORCE_LIGHT").performClick()
        waitFor { !shown("row:string:settings_amoled_dark") }
        // Dynamic colours hide the colour and style choices, and the system's accent (its light tone) is the primary.
        (activity.view("switch:string:settings_dynamic_colors") as android.widget.Switch).performClick()
        waitFor { !shown(purple) }
        assertEquals(false, shown("style:TONAL_SPOT"))
        // toLong sign-extends the ARGB Int, so the mask keeps only its 32 bits before they are
        // turned into a colour.
        val accent = ColorUtils.color(activity.getColor(android.R.color.system_accent1_600).toLong() and 0xFFFFFFFFL)
        waitFor { scheme!!.q == accent }
    }
}
