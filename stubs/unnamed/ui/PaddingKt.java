// Stand-in for foundation's padding modifiers under a word name: padding by a scaffold's content
// insets (PaddingValues) and symmetric horizontal/vertical padding.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return ListFactory.withPadding((ComposeModifier) modifier, (Padding) padding);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, so a defaulted side keeps the value passed, not 0 dp.
        return Modifiers.padding((ComposeModifier) modifier, horizontal, vertical, horizontal, vertical);
    }
}
