// Stand-in for the AnimatedVisibility transitions under word names: expandVertically (thumbColors)
// and fadeIn (thumbPaddings) enter, shrinkVertically (trackColors) and fadeOut (trackPaddings) exit.
// The stand-in does not animate, so they carry nothing.
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ColorFactory thumbColors(Object spec, Object alignment, int defaults) {
        return new ColorFactory();
    }

    public static Object thumbPaddings(Object spec, int defaults) {
        return null;
    }

    public static ColorFactory trackColors(Object spec, Object alignment, int defaults) {
        return new ColorFactory();
    }

    public static Object trackPaddings(Object spec, int defaults) {
        return null;
    }
}
