package unnamed;

/** A cached entry with the configuration-change mask it depends on. */
public final class ImageVectorEntry {
    public final Object value;
    public final int configFlags;

    public ImageVectorEntry(Object value, int configFlags) {
        this.value = value;
        this.configFlags = configFlags;
    }
}
