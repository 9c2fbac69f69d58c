/*
 * TextSpan subclass with a shared EMPTY instance built from 2 and a null string.
 */
package unnamed;

public final class EmptyTitle extends TextSpan {

    public static final EmptyTitle EMPTY = new EmptyTitle(2, null);

    public EmptyTitle(int i, String s) {
        super(i, s);
    }
}
