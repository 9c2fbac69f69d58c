/*
 * Three named key glyphs from Placeholders.icon, a static slot for the starting-screen icon that
 * is null until assigned, and a method that builds a link opener from the composer's context.
 */
package unnamed;

/** Key glyphs not in the sources, under an R8-merged short name: placeholders (see Placeholders). */
public final class IconFactoryJ {
    public static ImageVectorData F() {
        return Placeholders.icon("Key5");
    }

    public static ImageVectorData E() {
        return Placeholders.icon("Degree");
    }

    public static ImageVectorData H() {
        return Placeholders.icon("Multiply");
    }

    private IconFactoryJ() {
    }

    /** The settings page's starting-screen icon, built on first use. */
    public static ImageVector cachedIcon;

    /** The link opener of the composition's context, under the name the settings page reads it by. */
    public static AndroidUriHandler currentDensity(Composer composer) {
        // A new AndroidUriHandler is created from composer.context on every call; nothing is
        // cached, so each caller gets its own instance.
        return new AndroidUriHandler(composer.context);
    }
}
