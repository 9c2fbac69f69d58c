// Stand-in for the AnimatedVisibility transitions under more word names (see SwitchDefaults):
// expandVertically (colors) and fadeIn (disabledColors) enter, shrinkVertically (elevation) and
// fadeOut (disabledElevation) exit. The stand-in does not animate, so they carry nothing.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(Object spec, Object alignment, int defaults) {
        return new ButtonColors();
    }

    public static Object disabledColors(Object spec, int defaults) {
        return null;
    }

    public static ButtonElevation elevation(Object spec, Object alignment, int defaults) {
        return new ButtonElevation();
    }

    public static Object disabledElevation(Object spec, int defaults) {
        return null;
    }
}
