// Stand-in for an R8-outlined API-24 cast: e is (LocaleDisplayNames).
package unnamed;

import android.icu.text.LocaleDisplayNames;

public final class LocaleDisplayNamesCast {
    private LocaleDisplayNamesCast() {
    }

    public static LocaleDisplayNames e(Object names) {
        return (LocaleDisplayNames) names;
    }
}
