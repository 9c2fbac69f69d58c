/*
 * Tests backup and restore end to end. start opens the backup page. pick presses a button and
 * answers the file request that Robolectric recorded, using a content Uri whose streams the shadow
 * content resolver maps to a temporary file. Database calls go through db, off the main thread.
 * waitFor covers results that arrive after a click returns. One test writes a favourite out,
 * clears the tables and reads the favourite back. The other restores a file with a null entry and
 * checks that the error view shows and the table stays empty.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The backup page as a user runs it: started from the launcher intent, the page opened from its
// row on the settings page, its files picked through the activity's result (answered here with a
// file's document).
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Ends by looking up the back_up button, which shows that the row click has opened the backup
     * page.
     */
    private fun start() = startFromLauncher().apply {
        openTab("settings_title")
        view("row:string:settings_backup").performClick()
        view("back_up")
    }

    /**
     * Room refuses queries on the main thread by default, so DAO calls run on Dispatchers.IO while
     * runBlocking holds the test until they finish.
     */
    private fun <T> db(work: () -> T) = runBlocking(Dispatchers.IO) { work() }

    /**
     * A getter, so each use asks Koin again.
     */
    private val dao get() = GlobalContext.get().get<UnitDao>()

    // The document the picker answers with: a content Uri whose streams are the file's, as a
    // document provider's would be.
    private fun document(file: File): Uri = Uri.parse("content://documents/${file.name}").also {
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        resolver.registerOutputStreamSupplier(it) { FileOutputStream(file) }
        resolver.registerInputStreamSupplier(it) { FileInputStream(file) }
    }

    // Presses the button, then answers the file request (of the action) it started with the file's document.
    private fun ComponentActivity.pick(tag: String, action: String, file: File) {
        click(tag)
        // Takes the recorded request that the click just made, so each pick answers its own
        // request.
        val request = shadowOf(this).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        // The result is sent back with the request's own intent, so the activity delivers it to
        // the launcher that asked for it.
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document(file)))
        // Lets the main looper run the work the result posted.
        idle()
    }

    @Test
    fun backupWrittenAndReadBackRestoresAFavourite() {
        val activity = start()
        val favourite = UnitsEntity(2, "meter", "foot", true)
        db { dao.insertUnit(favourite) }
        val file = File(folder.root, "units.json")
        activity.pick("back_up", Intent.ACTION_CREATE_DOCUMENT, file)
        // The file is written after the click returns, so the test waits until it has content
        // before reading it.
        waitFor { file.length() > 0 }
        // UnitsEntity(2, "meter", "foot", true) comes out with frequency 2, unitId meter,
        // pairedUnitId foot and isFavorite true.
        assertEquals("""[{"unitId":"meter","isFavorite":true,"pairedUnitId":"foot","frequency":2}]""", file.readText())
        // Clearing every table leaves the restore as the only way the row can come back.
        db { GlobalContext.get().get<MyBasedUnitDatabase>().clearAllTables() }
        assertNull(db { dao.getById("meter") })
        activity.pick("restore", Intent.ACTION_OPEN_DOCUMENT, file)
        // The restored row must equal the original entity, frequency included.
        waitFor { db { dao.getById("meter") } == favourite }
    }

    // A file with a unit that can't be restored (null, after a good one) shows the error and stores none of its units.
    @Test
    fun unreadableBackupShowsTheErrorAndStoresNothing() {
        val activity = start()
        val file = folder.newFile("units.json")
        file.writeText("""[{"unitId":"inch","isFavorite":true,"frequency":4},null]""")
        activity.pick("restore", Intent.ACTION_OPEN_DOCUMENT, file)
        activity.view("backup_error")
        // The table is read after the error view is found; an empty list means that the valid inch
        // entry was not written either.
        assertEquals(emptyList<UnitsEntity>(), db { dao.getAll() })
    }
}
