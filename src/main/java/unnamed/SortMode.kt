/*
 * The settings keep the entry name, so renaming an entry changes stored values.
 */
package unnamed

/** How the unit picker orders the units; EntryFlowLoader branches on the ordinal. */
enum class SortMode {
    USAGE,
    ALPHABETICAL,
    SCALE_DESC,
    SCALE_ASC,
}
