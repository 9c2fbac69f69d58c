/*
 * q is built by KeyLabels.entry on its first read and then shared by every later reader.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The About page's title label: q is settings_about_unitto. */
public final class AboutTitleLabel {
    public static final Lazy<Object> q = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(7)));

    private AboutTitleLabel() {
    }
}
