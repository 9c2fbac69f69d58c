// Stand-in: Compose's CompositionLocalMap under its short name (see LocalValuesMap).
package unnamed;

public interface CurrentCompositionLocalMap {
}
