/*
 * A live set view over a TrieMapBuilder: id 0 views its entries and any other id views its keys.
 * Size, membership, removal and clear all read or change the map itself, so changes show both
 * ways. Adding through the view is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends BaseMutableSet {
    public final int id;
    public final TrieMapBuilder map;

    public MapEntrySetView(int i, TrieMapBuilder map) {
        super(0);
        this.id = i;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.id) {
            case 0: {
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry)object;
                TrieMapBuilder map = this.map;
                Object fastGet = map.get(entry.getKey());
                // A non-null stored value decides the match by equals against the entry's value.
                if (fastGet != null) {
                    return fastGet.equals(entry.getValue());
                }
                // A null lookup can mean a missing key or a key mapped to null; containsKey tells
                // them apart, so only the second matches an entry whose value is null.
                if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            }
            default:
                return this.map.containsKey(object);
        }
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        switch (this.id) {
            case 0: {
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Object key = ((Map.Entry)object).getKey();
                object = ((Map.Entry)object).getValue();
                // The two-argument remove drops the entry only if the key currently maps to that
                // value.
                return this.map.remove(key, object);
            }
            default: {
                TrieMapBuilder map = this.map;
                // Checking containsKey first lets removing a key mapped to null still report true.
                if (map.containsKey(object)) {
                    map.remove(object);
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.id) {
            case 0:
                return new EntryIterator(this.map);
            default: {
                // The key iterator gets an array of eight node iterators, all built the same way.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeKeyIterator(1);
                }
                return new KeyIterator(this.map, iterators);
            }
        }
    }
}
