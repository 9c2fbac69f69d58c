// Stand-in for Material 3's DisplayMode under a word name: picker (a calendar) or input (a field).
package unnamed;

public final class DisplayModes {
    public static final Object picker = "Picker";
    public static final Object input = "Input";

    private DisplayModes() {
    }
}
