/*
 * Resolves calculator key labels to StringResource values: each label builds a provider object
 * with a fixed table index and passes it to entry, which invokes it and casts the result. The
 * static fields wrap this in Kotlin lazy holders, so the provider runs on the first read and its
 * result is kept for later reads, while the methods build a new provider and resolve again on each
 * call. LabelSource routes its labels through the same entry, so a change there reaches both
 * classes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The calculator keys' labels: each holder points at the string table entry its name and use
 * match (the keyboard_* entries, common_delete for delete and common_clear_input_description for
 * clear). Fields are built on first read; methods build their entry on each call.
 */
public final class KeyLabels {
    /**
     * Kotlin's default lazy is synchronized: the first reader runs the lambda under a lock, later
     * readers get the same cached object, and if the lambda throws nothing is cached and the next
     * read retries. Loading the class only creates the holders; no provider runs until a value is
     * read.
     */
    public static final Lazy<Object> q0 = LazyKt.lazy(() -> entry(new StringItemProvider(4)));
    public static final Lazy<Object> r0 = LazyKt.lazy(() -> entry(new StringItemProvider(5)));
    public static final Lazy<Object> s0 = LazyKt.lazy(() -> entry(new StringItemProvider(6)));
    public static final Lazy<Object> t0 = LazyKt.lazy(() -> entry(new StringItemProvider(7)));
    public static final Lazy<Object> u0 = LazyKt.lazy(() -> entry(new StringItemProvider(8)));
    public static final Lazy<Object> v0 = LazyKt.lazy(() -> entry(new StringItemProvider(9)));
    public static final Lazy<Object> w0 = LazyKt.lazy(() -> entry(new StringItemProvider(11)));
    /**
     * w and x0 both wrap StringItemProvider index 13, so they resolve to the same entry while each
     * keeps its own cache.
     */
    public static final Lazy<Object> w = LazyKt.lazy(() -> entry(new StringItemProvider(13)));
    public static final Lazy<Object> x0 = LazyKt.lazy(() -> entry(new StringItemProvider(13)));
    public static final Lazy<Object> y0 = LazyKt.lazy(() -> entry(new StringItemProvider(14)));
    public static final Lazy<Object> z0 = LazyKt.lazy(() -> entry(new StringItemProvider(15)));
    public static final Lazy<Object> A0 = LazyKt.lazy(() -> entry(new StringItemProvider(16)));
    public static final Lazy<Object> B0 = LazyKt.lazy(() -> entry(new StringItemProvider(17)));
    public static final Lazy<Object> C0 = LazyKt.lazy(() -> entry(new StringItemProvider(18)));
    /**
     * An index is read against the provider type it is given to: 2 here goes to UnitStrings, so
     * the same number in StringItemProvider can select a different entry.
     */
    public static final Lazy<Object> O0 = LazyKt.lazy(() -> entry(new UnitStrings(2)));
    public static final Lazy<Object> u = LazyKt.lazy(() -> entry(new StringResourceProvider(0)));

    private KeyLabels() {
    }

    /** A table's entry. */
    static StringResource entry(ResourceProvider table) {
        // The cast assumes the provider returns a StringResource: any other object fails here with
        // ClassCastException, while a null result passes the cast and reaches the caller as null.
        return (StringResource) table.invoke();
    }

    /** common_delete */
    public static StringResource d() {
        // Unlike the lazy fields, these methods cache nothing: each call allocates a provider and
        // resolves the entry again.
        return entry(new StringResourceProvider(3));
    }

    /** keyboard_left_bracket */
    public static StringResource i() {
        return entry(new StringItemProvider(19));
    }

    /** keyboard_ln */
    public static StringResource j() {
        return entry(new StringItemProvider(20));
    }

    /** keyboard_log */
    public static StringResource k() {
        return entry(new StringItemProvider(21));
    }

    /** keyboard_minus */
    public static StringResource l() {
        return entry(new StringItemProvider(24));
    }

    /** keyboard_modulo */
    public static StringResource m() {
        return entry(new StringItemProvider(25));
    }

    /** keyboard_multiply */
    public static StringResource n() {
        return entry(new StringItemProvider(26));
    }

    /** keyboard_percent */
    public static StringResource o() {
        return entry(new StringItemProvider(27));
    }

    /** keyboard_pi */
    public static StringResource p() {
        return entry(new StringItemProvider(28));
    }

    /** keyboard_plus (the table's default branch) */
    public static StringResource q() {
        return entry(new StringItemProvider(29));
    }

    /** keyboard_power */
    public static StringResource r() {
        // r, s and t switch to UnitStrings, the type O0 also uses, so their indexes 0, 1 and 3
        // share that numbering with O0's 2.
        return entry(new UnitStrings(0));
    }

    /** keyboard_power_10 */
    public static StringResource s() {
        return entry(new UnitStrings(1));
    }

    /** keyboard_right_bracket */
    public static StringResource t() {
        return entry(new UnitStrings(3));
    }

    /** calculator_title: the settings page's calculator row. */
    public static StringResource fourthItemTitle() {
        return entry(new UnitStrings(4));
    }

    /** converter_title: the settings page's converter row. */
    public static StringResource fifthItemTitle() {
        // The provider type matters as much as the index: 6 here goes through
        // StringResourceSource, while LabelSource's fifthItemSummary sends the same 6 through
        // StringResourceLoader and gets a different entry.
        return entry(new StringResourceSource(6));
    }
}
