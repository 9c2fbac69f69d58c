// Stand-in for Compose's Int.VectorConverter under a word name.
package unnamed;

public final class AnimationConstants {
    public static final Object INT_CONVERTER = new Object();

    private AnimationConstants() {
    }
}
