package unnamed;

import java.util.Set;

/** Another name of {@link StringResource}, used by some tables. */
public final class ZM0 extends StringResource {
    public ZM0(String key, Set<? extends ResourceFile> items) {
        super(key, items);
    }
}
