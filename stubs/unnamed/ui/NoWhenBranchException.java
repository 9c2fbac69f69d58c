// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package unnamed;

public final class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int unused) {
    }
}
