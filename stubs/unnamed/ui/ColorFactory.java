// Stand-in: an enter or exit transition under a word name (see SwitchDefaults); withPaddings is plus,
// a its short name.
package unnamed;

public final class ColorFactory {
    public SwitchColors withPaddings(Object other) {
        return new SwitchColors();
    }

    public SwitchColors a(Object other) {
        return withPaddings(other);
    }
}
