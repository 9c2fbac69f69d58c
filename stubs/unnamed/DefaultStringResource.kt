// Stand-in for the string resolver that reads a StringResource's text from the program's .cvr
// string data: that data is not in the repository and is not decoded here, so this gives the
// resource's key. The unit picker's alphabetical order and search use it. Which file the text
// would be read from is picked as the resolver picks it: by the qualifiers that match the locale.
package unnamed

import java.util.Locale

suspend fun StringResource.loadDefaultResource(): String = resolve()

/** The text the screens show for a string resource: its key (see above). */
fun StringResource.resolve(): String = key

/** The locale the entries' qualifiers are picked by: the language chosen in the settings, else the system's. */
@Volatile
var resourceLocale: Locale = Locale.getDefault()

/**
 * The file the resource's text is read from: the one whose language and region match the locale,
 * else the one of its language with no region, else the default (unqualified) one.
 */
fun StringResource.resourceFile(locale: Locale = resourceLocale): ResourceFile {
    // The tables spell Indonesian by its old code, as Android's values-in folders do.
    val language = if (locale.language == "id") "in" else locale.language
    fun ResourceFile.language() = qualifiers.filterIsInstance<LanguageQualifier>().firstOrNull()?.language
    fun ResourceFile.region() = qualifiers.filterIsInstance<RegionQualifier>().firstOrNull()?.region
    return items.firstOrNull { it.language() == language && it.region() == locale.country }
        ?: items.firstOrNull { it.language() == language && it.region() == null }
        ?: items.first { it.qualifiers.isEmpty() }
}
