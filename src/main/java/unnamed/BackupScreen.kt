/*
 * Shows the backup page and runs its two file operations. On first composition it registers two
 * activity-result launchers, one to create a JSON document and one to open one, and keeps them in
 * the composition so they are unregistered when the page leaves. A chosen file is written from or
 * read into the units table through UserDataBackup on the IO dispatcher. The outcome of the last
 * run sets a failure flag that shows an error text under the buttons.
 */
package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.quanolix.unitto.data.backup.UserDataBackup
import com.quanolix.unitto.data.units.database.MyBasedUnitDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** The backup settings page: back up the user's unit data to a JSON file the user picks, or restore it from one. */
object BackupScreen {
    /** The route entry: the page for BackupRoute. */
    @JvmStatic
    fun entry(): ComposableFunction2 = screenEntry(::show)

    /** A file request registered on the activity's result registry while the page is shown. */
    private class FileRequest<I>(activity: ComponentActivity, key: String, contract: ActivityResultContract<I, Uri?>, onResult: (Uri) -> Unit) : Composer.Forgettable {
        // A cancelled picker returns null, which is dropped, so onResult only ever sees a chosen
        // file.
        val launcher = activity.activityResultRegistry.register(key, contract) { uri -> if (uri != null) onResult(uri) }

        // register without a lifecycle owner leaves unregistering to the caller, so it happens
        // when the composition forgets this object.
        override fun onForgotten() = launcher.unregister()
    }

    private fun show(composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        val activity = composer.context as ComponentActivity
        // Remembered per composer, so the flag survives recomposition; a later successful run sets
        // it back to false.
        val failed = remember(composer) { MutableState(false) }
        val backup = UserDataBackup(GlobalContext.get().get<UnitDao>())
        // the file is written or read off the main thread; a file that can't be shows the error
        fun run(work: () -> Unit) {
            // runCatching turns any exception, including a null stream at !!, into a failure. The
            // flag is then set back on lifecycleScope's main dispatcher, and the job is cancelled
            // if the activity is destroyed first.
            activity.lifecycleScope.launch { failed.value = withContext(Dispatchers.IO) { runCatching(work).isFailure } }
        }
        val create = remember(composer) {
            FileRequest(activity, "backup_create", ActivityResultContracts.CreateDocument("application/json")) { uri ->
                run { activity.contentResolver.openOutputStream(uri)!!.use { backup.write(it) } }
            }
        }
        val open = remember(composer) {
            // An exception from the stream or the parser leaves runInTransaction, which rolls back
            // the inserts made so far, and then reaches runCatching in run.
            FileRequest(activity, "backup_open", ActivityResultContracts.OpenDocument()) { uri ->
                // all the file's units are written, or none
                run { GlobalContext.get().get<MyBasedUnitDatabase>().runInTransaction(Runnable { activity.contentResolver.openInputStream(uri)!!.use { backup.read(it) } }) }
            }
        }
        // texts: settings_backup (28), settings_backup_support (29, the table's default), settings_back_up (27),
        // settings_restore (StringResourceTable 24) and common_error (StringResourceProvider 8)
        Material.scaffold(composer, ModifierCompanion.INSTANCE, {
            Material.row(composer, ModifierCompanion.INSTANCE) {
                Material.iconButton(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "back"), Placeholders.icon("ArrowBack"), ConverterScreen.text(StringResourceProvider(15), composer), ResourceProvider { navigator.back(); KotlinUnit.a })
                Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "title"), ConverterScreen.text(StringResourceProvider3(28), composer))
            }
        }) {
            Material.column(composer, ModifierCompanion.INSTANCE) {
                Material.text(composer, ModifierCompanion.INSTANCE, ConverterScreen.text(StringResourceProvider3(29), composer))
                // units.json is only the suggested name; the user can change it in the system file
                // picker.
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "back_up"), ConverterScreen.text(StringResourceProvider3(27), composer),
                    ResourceProvider { create.launcher.launch("units.json"); KotlinUnit.a })
                Material.button(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "restore"), ConverterScreen.text(StringResourceTable(24), composer),
                    ResourceProvider { open.launcher.launch(arrayOf("application/json")); KotlinUnit.a })
                // The error stays until a later run succeeds; opening a picker and cancelling
                // starts no run, so it does not clear the error.
                if (failed.value) Material.text(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "backup_error"), ConverterScreen.text(StringResourceProvider(8), composer))
            }
        }
    }
}
