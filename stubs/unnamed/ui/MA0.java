// Stand-in: Material's list-item colours under a short name; the rows use the views' colours.
package unnamed;

public final class MA0 {
}
