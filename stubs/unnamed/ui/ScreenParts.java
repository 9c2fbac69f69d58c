// Stand-in for foundation's padding(horizontal, vertical) under another word name.
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static UiModifier padding(Object modifier, float horizontal, int vertical, int defaults) {
        return Modifiers.padding((ComposeModifier) modifier, horizontal, vertical, horizontal, vertical);
    }
}
