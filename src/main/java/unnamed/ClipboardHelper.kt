/*
 * Obtains the platform ClipboardManager from a Context and offers it as a ClipboardSource.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(context: Context) : ClipboardSource {
    val clipboardManager = context.getSystemService(
        Context.CLIPBOARD_SERVICE
    ) as ClipboardManager
}
