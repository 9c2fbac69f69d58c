/*
 * Drives the About page of a launched activity through shared helpers that find views by tag. It
 * opens an outside link, reads the version row, visits the licenses page and comes back. It then
 * clicks the version row the counted number of times, after which the title shows the app name.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The About page as a user reaches it: from the settings page of the started program.
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    /**
     * Collects the text of every TextView in the subtree, depth first, in child order; views of
     * other kinds add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aboutListsItsItemsOpensALinkShowsTheVersionAndOpensItsPages() {
        val activity = startFromLauncher()
        activity.openTab("settings_title")
        activity.view("row:string:settings_about_unitto").performClick()
        assertEquals("string:settings_about_unitto", activity.text("title"))
        // The loop only looks up each row and asserts nothing else about it.
        for (item in listOf("translate_app", "privacy_policy", "terms_and_conditions", "view_source_code", "third_party_licenses")) {
            activity.view("row:string:settings_$item")
        }

        activity.view("row:string:settings_privacy_policy").performClick()
        // The link leaves the program, so it is checked as the next activity the application
        // shadow recorded as started.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.data.toString().startsWith("https://"))

        // The version row spreads its texts over several views, so all of them are gathered before
        // looking for the version string.
        assertTrue(texts(activity.view("row:string:settings_version_name")).contains("Titanium yellow (63)"))

        activity.view("row:string:settings_third_party_licenses").performClick()
        assertEquals("string:settings_third_party_licenses", activity.text("title"))
        activity.view("library:Koin")
        // Back leaves the licenses page and returns to About, where the version row is.
        activity.onBackPressedDispatcher.onBackPressed()
        // CLICKS clicks bring the count to the value that runs the callback once, and after that
        // the title reads string:app_name.
        repeat(VersionClickLambda.CLICKS) { activity.view("row:string:settings_version_name").performClick() }
        assertEquals("string:app_name", activity.text("title"))
    }
}
