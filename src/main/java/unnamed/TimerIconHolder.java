/*
 * A static slot for the icon, which stays null until a value is stored in it.
 */
package unnamed;

/** The converter settings' time-format icon, built on first use. */
public final class TimerIconHolder {
    public static ImageVectorData b;

    private TimerIconHolder() {
    }
}
