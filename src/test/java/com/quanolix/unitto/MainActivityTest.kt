/*
 * Starts the program the way a launcher does and prints what it shows. The test checks that the
 * launch intent names MainActivity, then writes the rate server's address into the currency rates
 * setting of the DataStore that Koin provides. That write is awaited under runBlocking before the
 * activity is built. The activity is then driven to resumed, pending work is let run with idle,
 * and the window's view tree is printed. The server is stopped only after the controller block
 * ends.
 */
package com.quanolix.unitto

import android.view.View
import android.view.ViewGroup
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RateServer
import unnamed.idle

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherIntentStartsMainActivity() {
        val context = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and !!
        // turns that case into a test failure here.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // the rate server stand-in on this machine, set as the program's rate server
        val rates = RateServer.start()
        println("Rate server stand-in at ${rates.url()}")
        runBlocking { GlobalContext.get().get<DataStore<Preferences>>().edit { it[stringPreferencesKey("currency_rates_url")] = rates.url() } }
        // use closes the controller when the block ends, including when an assertion inside it
        // fails.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            idle()
            println("Started ${activity.javaClass.name}; it shows:")
            dump(activity.window.decorView, "  ")
        }
        rates.stop()
    }

    // Prints the views a user sees (a view that is gone is left out, with what it holds).
    private fun dump(view: View, indent: String) {
        // Returning here skips the whole subtree, because children are only visited further down.
        if (view.visibility == View.GONE) return
        val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        val tag = view.tag?.let { " #$it" } ?: ""
        val description = view.contentDescription?.let { " ($it)" } ?: ""
        println("$indent${view.javaClass.simpleName}$tag$text$description")
        // Each level of depth adds two spaces to the indent, so nesting can be read from the
        // output.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }
}
