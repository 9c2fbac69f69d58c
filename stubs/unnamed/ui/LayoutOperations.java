// Stand-in for Compose UI's current locale (Material 3's defaultLocale) under a word name.
package unnamed;

import java.util.Locale;

public final class LayoutOperations {
    private LayoutOperations() {
    }

    public static Locale currentLocale(Composer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
}
