// Stand-in for AnimatedVisibility's transitions: c expandVertically and d
// fadeIn (enter), j shrinkVertically and e fadeOut (exit); see SwitchDefaults, whose names they
// pass on to. The stand-in does not animate.
package unnamed;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static ColorFactory c(Object spec, Object alignment, int defaults) {
        return SwitchDefaults.thumbColors(spec, alignment, defaults);
    }

    public static Object d(Object spec, int defaults) {
        return SwitchDefaults.thumbPaddings(spec, defaults);
    }

    public static ColorFactory j(Object spec, Object alignment, int defaults) {
        return SwitchDefaults.trackColors(spec, alignment, defaults);
    }

    public static Object e(Object spec, int defaults) {
        return SwitchDefaults.trackPaddings(spec, defaults);
    }
}
