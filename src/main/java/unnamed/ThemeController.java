/*
 * An interface of one method with a boolean parameter, so a Kotlin lambda can implement it.
 */
package unnamed;

/** The theme controller (the activity): told whether the current background is dark. */
public interface ThemeController {
    void c(boolean isDark);
}
