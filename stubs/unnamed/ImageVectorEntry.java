// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A cached entry with the configuration-change mask it depends on. */
public final class ImageVectorEntry {
    public final int configFlags;

    public ImageVectorEntry(int configFlags) {
        this.configFlags = configFlags;
    }
}
