/*
 * Adds nothing to StringResource, so it equals a StringResource with the same key and items.
 */
package unnamed;

import java.util.Set;

/** Another name of {@link StringResource}, used by some tables. */
public final class StringEntry extends StringResource {
    public StringEntry(String key, Set<? extends ResourceFile> items) {
        super(key, items);
    }
}
