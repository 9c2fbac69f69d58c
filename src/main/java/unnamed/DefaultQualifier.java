/*
 * Gives the empty qualifier set as one shared instance under three names. It iterates nothing and
 * reports size 0, so AbstractSet's equals makes it equal to every other empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set: it marks the entry in the plain {@code values} folder, which is chosen
 * when no language or region entry matches. INSTANCE, DEFAULT and j are the names the tables read.
 * Like Kotlin's empty set it holds no element type, so it serves as an empty set of any type.
 */
@SuppressWarnings("rawtypes")
public class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier j = INSTANCE;

    /**
     * Package-private, so code outside the package uses the shared instance.
     */
    DefaultQualifier() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
