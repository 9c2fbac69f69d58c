// Stand-in for Compose UI's ComposeUiNode companion under a word name.
package unnamed;

public final class UiNodeApi {
    public static final UiNodeApi companion = new UiNodeApi();
}
