/*
 * Adds nothing to ResourceFile, so it equals a ResourceFile or ResourceItem with the same four
 * fields.
 */
package unnamed;

import java.util.Set;

/** Another name of {@link ResourceFile}, used by some tables. */
public final class ResourceEntryModel6 extends ResourceFile {
    public ResourceEntryModel6(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
