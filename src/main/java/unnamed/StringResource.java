/*
 * Value type of a string key and its per-folder files. The item set is wrapped read-only but not
 * copied, so later changes to the set passed in show through. Equality and hash use both key and
 * items, and equals accepts any subclass, such as StringEntry. A null item set throws at
 * construction.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** A localised string: its key and the files (one per language/region folder) holding its value. */
public class StringResource {
    private final String key;
    private final Set<ResourceFile> items;

    public StringResource(String key, Set<? extends ResourceFile> items) {
        this.key = key;
        this.items = Collections.unmodifiableSet(items);
    }

    public final String getKey() {
        return this.key;
    }

    public final Set<ResourceFile> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringResource)) {
            return false;
        }
        StringResource resource = (StringResource) other;
        return this.key.equals(resource.key) && this.items.equals(resource.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.items);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + this.key + ", items=" + this.items + ")";
    }
}
