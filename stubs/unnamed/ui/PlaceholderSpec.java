// Stand-in: the column's start alignment under a word name.
package unnamed;

public final class PlaceholderSpec {
    public static final Object START = new Object();
}
