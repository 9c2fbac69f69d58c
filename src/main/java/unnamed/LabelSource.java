/*
 * Resolves further label holders through KeyLabels.entry: each static field is a Kotlin lazy
 * holder that builds a provider with a fixed index on first read and keeps the StringResource it
 * yields, while a, b and c resolve afresh on every call. The fields draw on four provider types,
 * StringResourceTable, StringResourceLoader, StringResources and StringResourceProvider3, and an
 * index only has meaning within its type: StringResourceLoader 6 and StringResources 6 give
 * different entries. sectionTitle and primaryLabel both wrap StringResourceProvider3 index 23, so
 * one entry is held twice under separate caches, and this class's q0 is unrelated to KeyLabels.q0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** More labels: the calculator keys' (keyboard_* entries), the settings page's and the About page's (settings_* entries). */
public final class LabelSource {

    // The settings page's labels, each pointed at the settings_* entry its row matches.
    /** settings_precision_max */
    public static final Lazy<Object> o0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(18)));
    /** settings_display */
    public static final Lazy<Object> firstItemTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(13)));
    /** settings_display_support */
    public static final Lazy<Object> firstItemSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(14)));
    /** settings_starting_screen */
    public static final Lazy<Object> homeTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(5)));
    /** settings_starting_screen_support */
    public static final Lazy<Object> homeSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(6)));
    /** settings_formatting */
    public static final Lazy<Object> thirdItemTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(26)));
    /** settings_formatting_support */
    public static final Lazy<Object> thirdItemSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(27)));
    /** settings_calculator_support */
    public static final Lazy<Object> fourthItemSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(0)));
    /** settings_converter_support */
    public static final Lazy<Object> fifthItemSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(6)));
    /** settings_additional */
    public static final Lazy<Object> sectionTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceProvider3(23)));
    /** settings_keep_screen_on */
    public static final Lazy<Object> backlightTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(3)));
    /** settings_keep_screen_on_support */
    public static final Lazy<Object> backlightSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(5)));
    /** settings_backup */
    public static final Lazy<Object> extraItemTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceProvider3(28)));
    /** settings_backup_support */
    public static final Lazy<Object> extraItemSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceProvider3(29)));
    /** settings_rate_this_app */
    public static final Lazy<Object> rateReviewTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(21)));
    /** settings_unit_groups_title */
    public static final Lazy<Object> Q0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(22)));
    /** settings_unit_groups_support */
    public static final Lazy<Object> P0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(21)));
    /** settings_units_sorting */
    public static final Lazy<Object> S0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(24)));
    /** settings_units_sorting_support */
    public static final Lazy<Object> T0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(25)));
    /** settings_format_time */
    public static final Lazy<Object> U = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(24)));
    /** settings_format_time_support */
    public static final Lazy<Object> V = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(25)));
    /** settings_about_unitto */
    public static final Lazy<Object> lastItemTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(7)));
    /** settings_about_unitto_support */
    public static final Lazy<Object> lastItemSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(18)));

    // The About page's rows.
    /** settings_translate_app */
    public static final Lazy<Object> H = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(15)));
    /** settings_privacy_policy */
    public static final Lazy<Object> H0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(20)));
    /** settings_terms_and_conditions */
    public static final Lazy<Object> q0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(11)));
    /** settings_third_party_licenses */
    public static final Lazy<Object> I0 = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(12)));
    // The display page's labels (SettingsPanelContent), each pointed at the settings_* entry its row matches.
    /** settings_dynamic_colors */
    public static final Lazy<Object> titleRes = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(15)));
    /** settings_dynamic_colors_support */
    public static final Lazy<Object> subtitleRes = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(17)));
    /** settings_additional */
    public static final Lazy<Object> primaryLabel = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceProvider3(23)));
    /** settings_ac_button */
    public static final Lazy<Object> primaryText = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(29)));
    /** settings_ac_button_support */
    public static final Lazy<Object> secondaryText = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceProvider3(21)));
    /** settings_middle_zero */
    public static final Lazy<Object> mainLabel = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(9)));
    /** settings_middle_zero_support */
    public static final Lazy<Object> altLabel = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(11)));
    /** settings_language */
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(6)));
    /** settings_language_support */
    public static final Lazy<Object> footerLabel = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(7)));
    // The calculator settings' labels (ComposeLambda kind 0 and its nested row), each pointed at the settings_* entry its row matches.
    /** settings_history_view_button */
    public static final Lazy<Object> primaryTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(1)));
    /** settings_history_view_button_support */
    public static final Lazy<Object> primarySummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(2)));
    /** settings_fractional_output */
    public static final Lazy<Object> fractionTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceLoader(29)));
    /** settings_fractional_output_support */
    public static final Lazy<Object> fractionSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(0)));
    /** settings_partial_history_view */
    public static final Lazy<Object> splitscreenTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(13)));
    /** settings_partial_history_view_support */
    public static final Lazy<Object> splitscreenSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResourceTable(14)));
    /** settings_stepped_drag_gesture */
    public static final Lazy<Object> steppedDragTitle = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(8)));
    /** settings_stepped_drag_gesture_support */
    public static final Lazy<Object> steppedDragSummary = LazyKt.lazy(() -> KeyLabels.entry(new StringResources(9)));

    /**
     * Every member is static; the private constructor means no instance is made, and loading the
     * class only creates the lazy holders without resolving any label.
     */
    private LabelSource() {
    }

    /** keyboard_root */
    public static StringResource a() {
        // Each call builds a new StringResourceProvider3 and resolves it through KeyLabels.entry;
        // nothing is cached, so a caller reading the label often repeats the lookup every time.
        return KeyLabels.entry(new StringResourceProvider3(20));
    }

    /** keyboard_sin */
    public static StringResource b() {
        // Index 22 of StringResourceProvider3 is not wrapped by any lazy field in this class, so
        // this label is only ever resolved on demand.
        return KeyLabels.entry(new StringResourceProvider3(22));
    }

    /** keyboard_tan */
    public static StringResource c() {
        // c alone uses StringResourceLoader rather than StringResourceProvider3, so its index 4 is
        // read in the loader's numbering, the same type that firstItemTitle and U use.
        return KeyLabels.entry(new StringResourceLoader(4));
    }
}
