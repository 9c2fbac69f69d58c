// Stand-in for Compose's tween spec (see AnimationSpec).
package unnamed;

/**
 * Carries no delay or easing; Compose's tween defaults to no delay and FastOutSlowInEasing.
 */
public final class Tween extends AnimationSpec {
    public final int durationMillis;

    public Tween(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
