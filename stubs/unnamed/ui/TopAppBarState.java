// Stand-in for Material 3's TopAppBarState under its short name.
package unnamed;

public final class TopAppBarState {
}
