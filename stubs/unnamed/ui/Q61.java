// Stand-in for Compose's rememberComposableLambda under its short name (see ComposableLambdas).
package unnamed;

public final class Q61 {
    private Q61() {
    }

    public static <T> T Y(int key, T lambda, Composer composer) {
        return lambda;
    }
}
