// Stand-in for foundation's Arrangement under its short name: a is Bottom.
package unnamed;

public final class Ob0 {
    public static final ac a = new ac(true);

    private Ob0() {
    }

    /** A list row's colours: the first row's. */
    public static MA0 a() {
        return new MA0();
    }

    /** A list row's colours: the last row's. */
    public static MA0 b() {
        return new MA0();
    }
}
