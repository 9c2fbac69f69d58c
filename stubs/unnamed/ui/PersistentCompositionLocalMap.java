// Stand-in: a name of the composer's current locals (see LocalValuesMap).
package unnamed;

/**
 * Declares nothing, unlike Compose's, which maps locals to their values.
 */
public interface PersistentCompositionLocalMap {
}
