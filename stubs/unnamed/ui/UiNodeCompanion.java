// Stand-in for Compose UI's ComposeUiNode companion (see ComposeNodeFactories).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
