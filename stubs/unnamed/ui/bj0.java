// Stand-in for a Saver under its short name (L: the text field value's); nothing is saved across
// activities here.
package unnamed;

public final class bj0 {
    public static final bj0 L = new bj0();
}
