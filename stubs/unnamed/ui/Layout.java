// Stand-in: a column's measure policy under another word name (the node is already a vertical column).
package unnamed;

public final class Layout {
}
