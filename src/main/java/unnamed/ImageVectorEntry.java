package unnamed;

/** A cached entry with the configuration-change mask it depends on. */
public final class ImageVectorEntry {
    public final int configFlags;

    public ImageVectorEntry(int configFlags) {
        this.configFlags = configFlags;
    }
}
