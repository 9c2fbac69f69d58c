// Stand-in for Material 3's navigation drawer colour tokens, with the
// light scheme's colours: a selected container, b selected text, e selected icon, h unselected
// container, i unselected icon.
package unnamed;

public enum NavigationDrawerTokens {
    a(0xFFE8DEF8L << 32),
    b(0xFF1D192BL << 32),
    e(0xFF1D192BL << 32),
    h(0x00000000L),
    i(0xFF49454FL << 32);

    public final long color;

    NavigationDrawerTokens(long color) {
        this.color = color;
    }
}
