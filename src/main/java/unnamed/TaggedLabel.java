/*
 * Pairs a tag, checked as non-null at construction, with a value that is not checked.
 */
package unnamed;

public final class TaggedLabel {
    public final String tag;

    public final String value;

    public TaggedLabel(String tag, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
