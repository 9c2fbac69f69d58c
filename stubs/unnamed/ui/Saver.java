// Stand-in for a Saver (L: the text field value's); nothing is saved across
// activities here.
package unnamed;

public final class Saver {
    public static final Saver L = new Saver();
}
