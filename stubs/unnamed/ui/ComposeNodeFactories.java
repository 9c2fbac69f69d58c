// Stand-in for Compose UI's ComposeUiNode companion under a word name (its setters are NodeFactories).
package unnamed;

public final class ComposeNodeFactories {
    public static final ComposeNodeFactories INSTANCE = new ComposeNodeFactories();

    private ComposeNodeFactories() {
    }
}
