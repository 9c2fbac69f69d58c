// Stand-in for the AnimatedVisibility transitions (see AnimatedVisibilityTransitions):
// expandVertically (colors) and fadeIn (disabledColors) enter, shrinkVertically (elevation) and
// fadeOut (disabledElevation) exit. The stand-in does not animate, so they carry nothing.
package unnamed;

public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    public static EnterTransition colors(Object spec, Object alignment, int defaults) {
        return new EnterTransition();
    }

    public static Object disabledColors(Object spec, int defaults) {
        // Null here; Compose's fadeIn returns an EnterTransition.
        return null;
    }

    public static ExitTransition elevation(Object spec, Object alignment, int defaults) {
        return new ExitTransition();
    }

    public static Object disabledElevation(Object spec, int defaults) {
        // Null here; Compose's fadeOut returns an ExitTransition.
        return null;
    }
}
