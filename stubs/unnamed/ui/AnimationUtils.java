// Stand-in for Compose's animate*AsState under a word name: the state holds the target at once.
package unnamed;

public final class AnimationUtils {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec();

    private AnimationUtils() {
    }

    public static State animateDp(float target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        return new MutableState(new Dp(target));
    }

    public static State animateInt(int target, Object converter, AnimationSpec spec, Object visibilityThreshold, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        // finishedListener is never called; Compose calls it after each animation.
        return new MutableState(target);
    }
}
