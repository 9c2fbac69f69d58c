// Stand-in: the column's start alignment.
package unnamed;

public final class ColumnStartAlignment {
    public static final Object START = new Object();
}
