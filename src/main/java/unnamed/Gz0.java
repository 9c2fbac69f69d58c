/*
 * Adds nothing of its own: it passes qualifiers, path, offset and size straight to ResourceFile.
 */
package unnamed;

import java.util.Set;

/** Another name of {@link ResourceFile}, used by some tables. */
public final class Gz0 extends ResourceFile {
    public Gz0(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
