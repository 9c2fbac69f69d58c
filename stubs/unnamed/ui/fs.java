// Stand-in: Compose UI's ComposeUiNode companion under its short name (see UiNodeApi).
package unnamed;

public final class fs {
    public static final UiNodeApi c = UiNodeApi.companion;

    private fs() {
    }
}
