// Stand-in for an R8-outlined API-24 cast under its short name: b is (TimeZoneNames).
package unnamed;

import android.icu.text.TimeZoneNames;

public final class gV0 {
    private gV0() {
    }

    public static TimeZoneNames b(Object names) {
        return (TimeZoneNames) names;
    }
}
