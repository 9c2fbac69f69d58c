package unnamed;

/** Animation timing named by AnimationSpecs: a duration in milliseconds and a second setting. */
public final class TimingSpec {
    public final int durationMillis;
    public final int mode;

    public TimingSpec(int durationMillis, int mode) {
        this.durationMillis = durationMillis;
        this.mode = mode;
    }
}
