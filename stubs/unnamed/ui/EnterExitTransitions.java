// Stand-in for AnimatedVisibility's transitions: c expandVertically and d
// fadeIn (enter), j shrinkVertically and e fadeOut (exit); see SwitchDefaults, whose names they
// pass on to. The stand-in does not animate.
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static VisibilityTransition c(Object spec, Object alignment, int defaults) {
        return AnimatedVisibilityTransitions.thumbColors(spec, alignment, defaults);
    }

    public static Object d(Object spec, int defaults) {
        return AnimatedVisibilityTransitions.thumbPaddings(spec, defaults);
    }

    public static VisibilityTransition j(Object spec, Object alignment, int defaults) {
        return AnimatedVisibilityTransitions.trackColors(spec, alignment, defaults);
    }

    public static Object e(Object spec, int defaults) {
        return AnimatedVisibilityTransitions.trackPaddings(spec, defaults);
    }
}
