// Stand-in for foundation's ColumnScope under its short name.
package unnamed;

public interface ColumnScope {
}
