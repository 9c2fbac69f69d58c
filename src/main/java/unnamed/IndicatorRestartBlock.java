/*
 * Captures the arguments of one TabBarLayout.renderIndicator call so the composer can run it again
 * later: invoke receives the composer and replays the stored values against it.
 */
package unnamed;

/** Runs TabBarLayout.renderIndicator again with its arguments. */
public final class IndicatorRestartBlock implements TwoArgLambda {
    private final boolean enabled;
    private final ResourceProvider onTap;
    private final ResourceProvider offsetPx;
    private final long color;
    private final int changed;

    public IndicatorRestartBlock(boolean enabled, ResourceProvider onTap, ResourceProvider offsetPx, long color, int changed) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.offsetPx = offsetPx;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer or the cast throws; the second argument is
        // ignored, and the stored flags get their low bit forced on, so 6 arrives as 7 and 7 stays
        // 7.
        TabBarLayout.renderIndicator(enabled, onTap, offsetPx, color, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
