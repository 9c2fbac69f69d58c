package unnamed;

/** More calculator key labels: each points at the keyboard_* table entry its use matches. */
public final class LabelSource {
    private LabelSource() {
    }

    /** keyboard_root */
    public static ZM0 a() {
        return KeyLabels.entry(new StringResourceProvider3(20));
    }

    /** keyboard_sin */
    public static ZM0 b() {
        return KeyLabels.entry(new StringResourceProvider3(22));
    }

    /** keyboard_tan */
    public static ZM0 c() {
        return KeyLabels.entry(new StringResourceLoader(4));
    }
}
