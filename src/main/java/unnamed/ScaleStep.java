/*
 * Turns a two-argument call into one ScaleContent.render call, passing the stored target,
 * threshold and interpolator.
 */
package unnamed;

public final class ScaleStep implements TwoArgFunction {
    public final TargetState target;
    public final float threshold;
    public final Interpolation interpolator;

    public ScaleStep(TargetState target, float f, Interpolation interpolator, int i) {
        this.target = target;
        this.threshold = f;
        this.interpolator = interpolator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeFlags.update(433);
        ScaleContent.render(this.target, this.threshold, this.interpolator, composerImpl, flags);
        return VoidValue.INSTANCE;
    }
}
