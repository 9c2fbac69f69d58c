// Stand-in: a column's measure policy (the node is already a vertical column).
package unnamed;

public final class ColumnLayoutPolicy {
}
