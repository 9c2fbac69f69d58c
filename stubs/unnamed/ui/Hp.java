// Stand-in for Material 3's LocalContentColor under its short name (black by default).
package unnamed;

public final class Hp {
    public static final IO0 a = new IO0(composer -> 0xFF000000L << 32);

    private Hp() {
    }
}
