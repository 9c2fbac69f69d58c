package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The calculator keys' labels: each holder points at the string table entry its name and use
 * match (the keyboard_* entries, common_delete for delete and common_clear_input_description for
 * clear). Fields are built on first read; methods build their entry on each call.
 */
public final class KeyLabels {
    public static final Lazy<Object> q0 = LazyKt.lazy(() -> entry(new StringItemProvider(4)));
    public static final Lazy<Object> r0 = LazyKt.lazy(() -> entry(new StringItemProvider(5)));
    public static final Lazy<Object> s0 = LazyKt.lazy(() -> entry(new StringItemProvider(6)));
    public static final Lazy<Object> t0 = LazyKt.lazy(() -> entry(new StringItemProvider(7)));
    public static final Lazy<Object> u0 = LazyKt.lazy(() -> entry(new StringItemProvider(8)));
    public static final Lazy<Object> v0 = LazyKt.lazy(() -> entry(new StringItemProvider(9)));
    public static final Lazy<Object> w0 = LazyKt.lazy(() -> entry(new StringItemProvider(11)));
    public static final Lazy<Object> w = LazyKt.lazy(() -> entry(new StringItemProvider(13)));
    public static final Lazy<Object> x0 = LazyKt.lazy(() -> entry(new StringItemProvider(13)));
    public static final Lazy<Object> y0 = LazyKt.lazy(() -> entry(new StringItemProvider(14)));
    public static final Lazy<Object> z0 = LazyKt.lazy(() -> entry(new StringItemProvider(15)));
    public static final Lazy<Object> A0 = LazyKt.lazy(() -> entry(new StringItemProvider(16)));
    public static final Lazy<Object> B0 = LazyKt.lazy(() -> entry(new StringItemProvider(17)));
    public static final Lazy<Object> C0 = LazyKt.lazy(() -> entry(new StringItemProvider(18)));
    public static final Lazy<Object> O0 = LazyKt.lazy(() -> entry(new UnitStrings(2)));
    public static final Lazy<Object> u = LazyKt.lazy(() -> entry(new StringResourceProvider(0)));

    private KeyLabels() {
    }

    /** A table's entry under the short name the keys read it by (ZM0, the same entry as StringResource). */
    static ZM0 entry(ResourceProvider table) {
        StringResource resource = (StringResource) table.invoke();
        return resource instanceof ZM0 ? (ZM0) resource : new ZM0(resource.getKey(), resource.getItems());
    }

    /** common_delete */
    public static ZM0 d() {
        return entry(new StringResourceProvider(3));
    }

    /** keyboard_left_bracket */
    public static ZM0 i() {
        return entry(new StringItemProvider(19));
    }

    /** keyboard_ln */
    public static ZM0 j() {
        return entry(new StringItemProvider(20));
    }

    /** keyboard_log */
    public static ZM0 k() {
        return entry(new StringItemProvider(21));
    }

    /** keyboard_minus */
    public static ZM0 l() {
        return entry(new StringItemProvider(24));
    }

    /** keyboard_modulo */
    public static ZM0 m() {
        return entry(new StringItemProvider(25));
    }

    /** keyboard_multiply */
    public static ZM0 n() {
        return entry(new StringItemProvider(26));
    }

    /** keyboard_percent */
    public static ZM0 o() {
        return entry(new StringItemProvider(27));
    }

    /** keyboard_pi */
    public static ZM0 p() {
        return entry(new StringItemProvider(28));
    }

    /** keyboard_plus (the table's default branch) */
    public static ZM0 q() {
        return entry(new StringItemProvider(29));
    }

    /** keyboard_power */
    public static ZM0 r() {
        return entry(new UnitStrings(0));
    }

    /** keyboard_power_10 */
    public static ZM0 s() {
        return entry(new UnitStrings(1));
    }

    /** keyboard_right_bracket */
    public static ZM0 t() {
        return entry(new UnitStrings(3));
    }

    /** calculator_title: the settings page's calculator row. */
    public static ZM0 fourthItemTitle() {
        return entry(new UnitStrings(4));
    }

    /** converter_title: the settings page's converter row. */
    public static ZM0 fifthItemTitle() {
        return entry(new StringResourceSource(6));
    }
}
