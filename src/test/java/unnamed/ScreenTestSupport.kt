/*
 * Helpers the screen tests share for driving the program under Robolectric. Most lookups go
 * through waitFor, which keeps running the main looper's queued work and polls until a view, text
 * or stored setting is as expected, failing after 10 real seconds; find instead reads the screen
 * once. Views are found by tag under a view or the activity's decor view, and startFromLauncher
 * builds MainActivity from the package's launch intent.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.quanolix.unitto.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the screen tests share: the main looper, a view, a text or a stored setting that may take a
// while to show, and the program as a user starts it.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * What get gives once it is there and passes check (by default: is not false); waits up to 10 seconds,
 * moving the main looper's clock on (work runs on other threads too).
 */
fun <T : Any> waitFor(check: (T) -> Boolean = { it != false }, get: () -> T?): T {
    // The deadline is wall-clock time, while idleFor moves only the looper's own clock, so a wait
    // lasts at most about 10 real seconds.
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        // Each pass runs main-looper tasks due within the next 100 ms of looper time, such as
        // posted delays, before reading the value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val value = get()
        // A null from get means not there yet; with the default check a Boolean waits for true,
        // and any other non-null value passes at once.
        if (value != null && check(value)) return value
        if (System.currentTimeMillis() > deadline) throw AssertionError("Not as expected in 10 seconds: $value")
        // A short real sleep lets work on other threads move on between polls.
        Thread.sleep(10)
    }
}

/** The view tagged tag inside this one (or the activity's window), once it shows and passes check. */
fun View.view(tag: String, check: (View) -> Boolean = { true }): View = waitFor(check) { findViewWithTag(tag) }

/**
 * findViewWithTag gives the first view, depth first, whose tag equals tag.
 */
fun ComponentActivity.view(tag: String, check: (View) -> Boolean = { true }) = window.decorView.view(tag, check)

/** The view tagged tag as the screen is now, if it shows. */
fun ComponentActivity.find(tag: String): View? {
    // Idles once and looks once, so a missing view gives null at once instead of a timeout; tests
    // use it to assert absence after waiting for something else.
    idle()
    return window.decorView.findViewWithTag(tag)
}

/**
 * A tagged view that is not a TextView throws ClassCastException here.
 */
fun View.text(tag: String) = (view(tag) as TextView).text.toString()

fun ComponentActivity.text(tag: String) = window.decorView.text(tag)

/** The text view tagged tag, once it shows expected. */
fun ComponentActivity.awaitText(tag: String, expected: String) = view(tag) { (it as TextView).text.toString() == expected }

/**
 * Idles after the click so work it posted to the main looper has run before the next step.
 */
fun ComponentActivity.click(tag: String) = view(tag).performClick().also { idle() }

/** The keypad's keys (the views tagged prefix… in a row): in each row, every key has an equal share of the width, and none lies over the next. */
fun ComponentActivity.assertKeysShareTheirRows(prefix: String) {
    idle()
    // A view whose tag starts with prefix is taken whole and not searched inside; other groups are
    // searched child by child in order.
    fun keys(v: View): List<View> = if ((v.tag as? String)?.startsWith(prefix) == true) listOf(v)
        else if (v is ViewGroup) (0 until v.childCount).flatMap { keys(v.getChildAt(it)) } else emptyList()
    val rows = keys(window.decorView).filter { (it.parent as? LinearLayout)?.orientation == LinearLayout.HORIZONTAL }.groupBy { it.parent }.values
    assertTrue(rows.isNotEmpty())
    for (row in rows) {
        val widths = row.map { it.width }
        // 1000 pixels shared by 3 keys cannot be equal whole pixels, so widths 333 and 334 are
        // both accepted.
        assertTrue("${row.map { it.tag }}: $widths", widths.min() > 0 && widths.max() - widths.min() <= 1)
        // Child order must also be left-to-right order, each key ending at or before the next
        // one's left edge.
        row.zipWithNext().forEach { (a, b) -> assertTrue("${a.tag} over ${b.tag}", a.right <= b.left) }
    }
}

/** The setting get reads from the stored settings, once it is expected. */
fun <T : Any> stored(expected: T, get: suspend SettingsRepo.() -> T): T =
    waitFor({ it == expected }) { runBlocking { GlobalContext.get().get<SettingsRepo>().get() } }

/** The program, started from its launcher intent. */
fun startFromLauncher(): ComponentActivity {
    val context = RuntimeEnvironment.getApplication()
    // The !! fails here if the package declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** Opens the drawer's tab labelled by the string key label. */
fun ComponentActivity.openTab(label: String) {
    // Opens the drawer, then clicks the parent of the tab's label view rather than the label
    // itself.
    view("menu").performClick()
    (view("tab_string:$label").parent as View).performClick()
}
