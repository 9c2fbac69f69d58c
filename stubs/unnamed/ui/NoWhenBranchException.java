// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int unused) {
    }
}
