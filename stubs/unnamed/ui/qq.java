// Stand-in: a column's measure policy under a short name (the node is already a vertical column).
package unnamed;

public final class qq {
}
