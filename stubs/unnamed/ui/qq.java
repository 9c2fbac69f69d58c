// Stand-in: a column's measure policy under its short name (see RememberedValue).
package unnamed;

public final class qq extends RememberedValue {
}
