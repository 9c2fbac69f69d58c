// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package unnamed;

public final class Xq extends RuntimeException {
    public Xq(int unused) {
    }
}
