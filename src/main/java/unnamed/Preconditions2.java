/*
 * Static helpers that each throw an IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message and never return. The Void-returning variants
 * let a caller place the call where an expression is expected.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String arg) {
        throw new IllegalArgumentException(arg);
    }

    public static final Void invalidArg(String arg) {
        throw new IllegalArgumentException(arg);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void invalidState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
