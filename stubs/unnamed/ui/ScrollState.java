// Stand-in: foundation's ScrollState (see ScrollModifiers: the stand-in does
// not scroll, so it holds nothing).
package unnamed;

public final class ScrollState {
}
