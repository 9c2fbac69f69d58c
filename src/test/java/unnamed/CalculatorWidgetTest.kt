/*
 * Tests the Glance calculator widget through Robolectric's widget manager. Before each test a
 * fresh WorkManager is installed, the receiver is registered as an installed provider and bound to
 * id 1, and an update broadcast starts the widget. After each test a delete broadcast ends it, and
 * the test waits until the widget's unique work has finished. All reads use the view the manager
 * shows for the id: widget waits for a keypad, lines takes the texts that are not buttons, and
 * press clicks a key by its label and then waits until those texts change.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.quanolix.unitto.R
import com.quanolix.unitto.feature.glance.calculator.CalculatorWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The calculator widget as a home screen runs it: bound to its receiver, started by the host's update
// broadcast, read from the views the widget manager shows, used through its keys.
@RunWith(RobolectricTestRunner::class)
class CalculatorWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    /**
     * One id ties together the binding, the update and delete broadcasts, and the unique work name
     * appWidget-1.
     */
    private val id = 1
    private val receiver = ComponentName(context, CalculatorWidgetReceiver::class.java)

    @Before
    fun addWidget() {
        // Glance runs its sessions on WorkManager. Robolectric runs no manifest provider (so no androidx.startup),
        // and the served work-testing builds need a later WorkManager than Glance's 2.7.1: each test sets its own,
        // as work-testing does.
        val configuration = Configuration.Builder().build()
        // setDelegate replaces the WorkManager singleton, so each test gets its own instance and
        // its own queue.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
        shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { provider = receiver })
        shadowOf(manager).bindAppWidgetId(id, receiver)
        // setPackage limits the broadcast to this program's receivers, and the id array names the
        // bound widget to update.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    /** Removes the widget as the host does: Glance closes its session and deletes its state. */
    @After
    fun removeWidget() {
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        // takeIf gives null until every work is finished; an empty list counts as finished.
        waitFor { WorkManager.getInstance(context).getWorkInfosForUniqueWork("appWidget-$id").get().takeIf { works -> works.all { it.state.isFinished } } }
    }

    /**
     * Collects this view and every descendant of the given type, parent before children, depth
     * first.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> =
        (if (type.isInstance(this)) listOf(type.cast(this)) else emptyList()) +
            (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all(type) } else emptyList())

    /** The widget as the widget manager shows it, once its keypad shows and it passes check. */
    private fun widget(check: (View) -> Boolean = { true }) =
        waitFor({ it.all(Button::class.java).isNotEmpty() && check(it) }) { shadowOf(manager).getViewFor(id) }

    /** The input and the output: the texts above the keys. */
    private fun lines(view: View = widget()) = view.all(TextView::class.java).filter { it !is Button }.map { it.text.toString() }

    /**
     * Clicks each key by its label (the click sends the key's pending intent, which reaches Glance's action
     * receiver), then waits until the widget shows the input it changed.
     */
    private fun press(vararg labels: String) = labels.forEach { label ->
        val before = lines()
        // first throws if no button carries that label.
        widget().all(Button::class.java).first { it.text.toString() == label }.performClick()
        widget { lines(it) != before }
    }

    @Test
    fun keysComputeAndTheCopyButtonCopiesThePlainResult() {
        press("1", "2", "+", "3", "×", "2")
        // Multiplication binds first: 12+6 gives 18.
        assertEquals(listOf("12+3×2", "18"), lines())
        press("string:keyboard_equal")
        assertEquals(listOf("18", "18"), lines())
        // the output is grouped by the separator; the copy is the plain number
        press("×", "1", "0", "0", "string:keyboard_equal")
        // The output groups 1800 as 1,800, while the input stays plain.
        assertEquals(listOf("1800", "1,800"), lines())
        val copy = widget().all(ImageView::class.java).first { shadowOf(it.drawable).createdFromResId == R.drawable.content_copy }
        // Walks up from the copy icon through its parents to the first view with a click listener,
        // and clicks that view.
        generateSequence<View>(copy) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard fills after the click, so the test waits for its first item's text.
        assertEquals("1800", waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() })
        // equals leaves more digits than it shows: 1 ÷ 3 = × 3 gives 1
        press("1", "÷", "3", "string:keyboard_equal", "×", "3")
        // After equals the input holds 1÷3 to sixteen places, and multiplying by 3 shows 1.
        assertEquals(listOf("0.3333333333333333×3", "1"), lines())
    }

    @Test
    fun equalsThenADigitStartsAnewAndAnUnfinishedExpressionShowsNoOutput() {
        press("2", "+", "3", "string:keyboard_equal", "4")
        // A digit right after equals replaces the result 5 instead of appending to it, leaving 4
        // and an empty output.
        assertEquals(listOf("4", ""), lines())
        press("÷")
        // A trailing operator leaves the output empty.
        assertEquals(listOf("4÷", ""), lines())
    }
}
