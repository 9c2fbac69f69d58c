// Stand-in for Material 3's colour roles under a word name, with the light scheme's colours.
package unnamed;

public enum ColorRoles {
    scrim(0xFF000000L << 32);

    public final long color;

    ColorRoles(long color) {
        this.color = color;
    }
}
