// Stand-in for Material 3's TopAppBarDefaults: a(composer) is the pinned
// scroll behavior; the field a is the defaults object.
package unnamed;

public final class TopAppBarDefaults {
    public static final PaddingValuesImpl a = new Padding(0, 0, 0, 0);

    private TopAppBarDefaults() {
    }

    public static TopAppBarScrollBehavior a(Composer composer) {
        return new TopAppBarScrollBehavior();
    }
}
