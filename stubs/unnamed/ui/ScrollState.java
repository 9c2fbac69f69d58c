// Stand-in: foundation's ScrollState under its short name (see ScrollModifiers: the stand-in does
// not scroll, so it holds nothing).
package unnamed;

public final class ScrollState {
}
