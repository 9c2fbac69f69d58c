/*
 * Loading this class runs JniLoader.load once, from its static initializer.
 */
package unnamed;

public final class Bootstrap implements Component {
    static {
        JniLoader.load();
    }
}
