// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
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
