package unnamed

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.quanolix.unitto.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the screen tests share: the main looper, a view that may take a while to show, and the
// program as a user starts it.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The view tagged tag, once it shows and passes check; waits up to 10 seconds. */
fun ComponentActivity.view(tag: String, check: (View) -> Boolean = { true }): View {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        window.decorView.findViewWithTag<View>(tag)?.takeIf(check)?.let { return it }
        if (System.currentTimeMillis() > deadline) throw AssertionError("No view #$tag as expected")
        Thread.sleep(10)
    }
}

/** What get gives once it is there and passes check; waits up to 10 seconds, moving the main looper's clock on. */
fun <T : Any> waitFor(check: (T) -> Boolean = { true }, get: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        get()?.takeIf(check)?.let { return it }
        if (System.currentTimeMillis() > deadline) throw AssertionError("Nothing as expected")
        Thread.sleep(10)
    }
}

/** The program, started from its launcher intent. */
fun startFromLauncher(): ComponentActivity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** Opens the drawer's tab labelled by the string key label. */
fun ComponentActivity.openTab(label: String) {
    view("menu").performClick()
    (view("tab_string:$label").parent as View).performClick()
}

/** Waits up to 10 seconds, as view does, until condition holds. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (condition()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("Not met in 10 seconds")
        Thread.sleep(10)
    }
}
