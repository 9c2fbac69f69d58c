// Stand-in for Material 3's TopAppBarDefaults under its short name: a(composer) is the pinned
// scroll behavior; the field a is the defaults object.
package unnamed;

public final class uW0 {
    public static final PaddingValuesImpl a = new Padding(0, 0, 0, 0);

    private uW0() {
    }

    public static TopAppBarScrollBehavior a(Composer composer) {
        return new TopAppBarScrollBehavior();
    }
}
