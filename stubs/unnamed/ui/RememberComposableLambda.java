// Stand-in for Compose's rememberComposableLambda (see ComposableLambdas).
package unnamed;

public final class RememberComposableLambda {
    private RememberComposableLambda() {
    }

    public static <T> T Y(int key, T lambda, Composer composer) {
        // Returns the lambda itself, whereas Compose wraps it in a remembered ComposableLambda.
        return lambda;
    }
}
