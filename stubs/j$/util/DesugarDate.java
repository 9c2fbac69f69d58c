// Stand-in for the desugaring library's DesugarDate (j$.util), which the first commit's zone code
// imports: from is java.util.Date.from.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
