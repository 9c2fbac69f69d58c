// Stand-in for an R8-outlined API-24 cast: b is (TimeZoneNames).
package unnamed;

import android.icu.text.TimeZoneNames;

public final class Api24Casts {
    private Api24Casts() {
    }

    public static TimeZoneNames b(Object names) {
        return (TimeZoneNames) names;
    }
}
