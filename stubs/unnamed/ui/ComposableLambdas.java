// Stand-in for Compose's rememberComposableLambda under a word name: the lambda is used as it is
// (every body runs on every pass, so nothing is skipped).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, T lambda, Composer composer) {
        return lambda;
    }

    public static <T> T composable(int key, T lambda, Composer composer) {
        return lambda;
    }

    public static <T> T remember(int key, T lambda, Composer composer) {
        return lambda;
    }

    public static <T> T rememberComposableLambda(int key, T lambda, Composer composer) {
        return lambda;
    }
}
