// Stand-in for Material 3's TopAppBarState.
package unnamed;

/**
 * Holds no height or content offsets, unlike Material 3's TopAppBarState.
 */
public final class TopAppBarState {
}
