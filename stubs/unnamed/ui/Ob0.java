// Stand-in for foundation's Arrangement under its short name: a is Bottom.
package unnamed;

public final class Ob0 {
    public static final ac a = new ac(true);

    private Ob0() {
    }
}
