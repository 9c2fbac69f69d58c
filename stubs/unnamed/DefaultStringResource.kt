// Stand-in for the string resolver that reads a StringResource's text from the program's .cvr
// string data: that data is not in the repository and is not decoded here, so this gives the
// resource's key. The unit picker's alphabetical order and search use it.
package unnamed

import java.util.Locale

suspend fun StringResource.loadDefaultResource(): String = resolve()

/** The text the screens show for a string resource: its key (see above). */
fun StringResource.resolve(): String = key

/** The locale a string's file would be picked by (this reads no file): the language chosen in the settings, else the system's. */
@Volatile
var resourceLocale: Locale = Locale.getDefault()
