// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

/** A map kept as a sorted entry list plus a lookup map for overflow, iterated by MapEntryIterator. */
public abstract class ArrayEntryMap extends AbstractMap {
    public static int modCount;
    public List entries;
    public Map lookup;

    public abstract void prepareRemoval();

    public abstract Object removeEntry(int index);
}
