// Stand-in for Compose's PersistentCompositionLocalMap under a word name: the stand-in composer
// looks locals up itself, so the map a node records carries nothing.
package unnamed;

public final class LocalValuesMap implements CompositionLocalsRef, CurrentCompositionLocalMap, CompositionLocalMap, PersistentCompositionLocalMap {
}
