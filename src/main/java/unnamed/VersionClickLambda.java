/*
 * Counts clicks in a shared integer state and runs a callback on every seventh click, resetting
 * the count in the same step.
 */
package unnamed;

/**
 * The About page's version row click (kind 0): it counts the clicks, and every seventh runs the
 * callback (the easter egg) and starts the count again.
 */
public final class VersionClickLambda implements NoArgFunction {
    static final int CLICKS = 7;

    private final int kind;
    private final NoArgFunction onCount;
    private final MutableIntState clicks;

    public VersionClickLambda(int kind, NoArgFunction onCount, MutableIntState clicks) {
        this.kind = kind;
        this.onCount = onCount;
        this.clicks = clicks;
    }

    @Override
    public Object invoke() {
        // Example: when clicks.e() returns 6, count is 7, so the state is set to 0 and onCount
        // runs. The next click writes 1.
        int count = clicks.e() + 1;
        clicks.setValue(count == CLICKS ? 0 : count);
        if (count == CLICKS) onCount.invoke();
        return KotlinUnit.a;
    }
}
