/*
 * An immutable record of where one resource value is stored, compared by value across all four
 * fields. Subclasses add no state, so instances of different subclasses with equal fields are
 * equal and hash alike. This lets them be mixed in sets and maps as one type.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * One place a resource's value is stored: the qualifiers of its folder, the data file's path, and
 * the offset and size of the value's line in that file.
 */
public class ResourceFile {
    private final Set<Qualifier> qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    public ResourceFile(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        // The set is wrapped, not copied, so later changes to the caller's set still show through
        // getQualifiers. The caller keeps ownership and must leave the set alone after passing it
        // in.
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final Set<Qualifier> getQualifiers() {
        return this.qualifiers;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceFile)) {
            return false;
        }
        ResourceFile file = (ResourceFile) other;
        // Qualifier sets compare by contents, so their order does not matter. A null path or
        // qualifier set makes this throw.
        return this.qualifiers.equals(file.qualifiers) && this.path.equals(file.path)
                && this.offset == file.offset && this.size == file.size;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two longs and hashes all four fields, so objects that are equal
        // always hash alike.
        return Objects.hash(this.qualifiers, this.path, this.offset, this.size);
    }

    @Override
    public String toString() {
        return "ResourceFile(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset
                + ", size=" + this.size + ")";
    }
}
