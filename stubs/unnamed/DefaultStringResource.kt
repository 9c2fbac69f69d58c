// Stand-in for the string resolver that reads a StringResource's text from the program's .cvr
// string data: that data is not in the repository and is not decoded here, so this gives the
// resource's key. The unit picker's alphabetical order and search use it.
package unnamed

suspend fun StringResource.loadDefaultResource(): String = resolve()

/** The text the screens show for a string resource: its key (see above). */
fun StringResource.resolve(): String = key
