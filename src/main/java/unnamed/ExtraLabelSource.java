/*
 * Two label entries built lazily: on first read, KeyLabels.entry wraps the entry's provider, and
 * every later read returns that same cached result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** More About page labels: e is settings_view_source_code, b settings_version_name. */
public final class ExtraLabelSource {
    public static final Lazy<Object> b = LazyKt.lazy(() -> KeyLabels.entry(new UnitStringProvider10(2)));
    public static final Lazy<Object> e = LazyKt.lazy(() -> KeyLabels.entry(new UnitStringSource2(8)));

    private ExtraLabelSource() {
    }
}
