// Stand-in for the AnimatedVisibility transitions: expandVertically (thumbColors)
// and fadeIn (thumbPaddings) enter, shrinkVertically (trackColors) and fadeOut (trackPaddings) exit.
// The stand-in does not animate, so they carry nothing.
package unnamed;

public final class AnimatedVisibilityTransitions {
    private AnimatedVisibilityTransitions() {
    }

    public static VisibilityTransition thumbColors(Object spec, Object alignment, int defaults) {
        return new VisibilityTransition();
    }

    public static Object thumbPaddings(Object spec, int defaults) {
        // fadeIn gives null here, where Compose always returns an EnterTransition.
        return null;
    }

    public static VisibilityTransition trackColors(Object spec, Object alignment, int defaults) {
        return new VisibilityTransition();
    }

    public static Object trackPaddings(Object spec, int defaults) {
        return null;
    }
}
