/*
 * Keeps one shared DefaultHolder, given a DelegateImpl delegate during static setup, exposed as
 * both INSTANCE and VALUE.
 */
package unnamed;

public final class DefaultHolder extends ModuleBase {
    public static final DefaultHolder INSTANCE;

    static {
        DefaultHolder holder = new DefaultHolder();
        holder.delegate = new DelegateImpl();
        INSTANCE = holder;
    }

    public static final DefaultHolder VALUE = INSTANCE;
}
