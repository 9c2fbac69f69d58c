// Stand-in: Compose's CompositionLocalMap (see LocalValuesMap).
package unnamed;

public interface CurrentCompositionLocalMap {
}
