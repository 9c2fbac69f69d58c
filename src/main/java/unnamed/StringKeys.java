/*
 * Two lazily built row labels. Each runs KeyLabels.entry on its StringResources entry at first
 * access and keeps the result, typed only as Object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The language page's translate row labels (ComposeLambda3 kind 7), each pointed at its settings_* entry. */
public final class StringKeys {
    /** settings_translate_app */
    public static final Lazy<Object> primaryText = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(15)));
    /** settings_translate_app_support */
    public static final Lazy<Object> secondaryText = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(17)));

    private StringKeys() {
    }
}
