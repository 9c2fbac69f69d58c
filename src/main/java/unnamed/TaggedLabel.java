package unnamed;

public final class TaggedLabel {
    public final String tag;

    public final String value;

    public TaggedLabel(String tag, String value) {
        // The tag must not be null; the value may be null.
        Preconditions.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
