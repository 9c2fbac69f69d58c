// Stand-in: a list's section header under a word name (see IconFactoryP.sectionHeader).
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String text, Object modifier, long color, Object padding, Composer composer, int changed, int defaults) {
        IconFactoryP.sectionHeader(text, modifier, color, padding, composer, changed, defaults);
    }
}
