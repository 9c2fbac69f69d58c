/*
 * Iterates a map's entries in two parts: first a list of entries read by index, then the entry set
 * of a lookup map, reached through a delegate iterator made on first need. Kind 0 casts the map to
 * ArrayEntryMap and any other kind to ListMap, with the same logic for both. remove() is allowed
 * once after each next(), and after removing a list entry it steps the index back so that the next
 * call does not skip the entry that shifts into the freed slot.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    /**
     * Created once and then reused, so the lookup walk keeps its place across hasNext, next and
     * remove calls.
     */
    public Iterator delegate;
    public final int kind;
    public final AbstractMap map;
    /**
     * Set by next and cleared by remove, which allows one removal per next.
     */
    public boolean nextCalled;
    /**
     * Starts at -1 so the first next() reads index 0; once the index passes the list size, calls
     * go to the delegate.
     */
    public int index;

    public MapEntryIterator(AbstractMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        switch(this.kind) {
            case 0: {
                return this.index + 1 < ((ArrayEntryMap)this.map).entries.size() || this.entryIterator().hasNext();
            }
            default: {
                ListMap listMap = (ListMap)this.map;
                // For a ListMap, an empty lookup ends the walk without creating the delegate.
                return this.index + 1 < listMap.entries.size() || !listMap.lookup.isEmpty() && this.entryIterator().hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch(this.kind) {
            case 0: {
                this.nextCalled = true;
                this.index = this.index + 1;
                if(this.index < ((ArrayEntryMap)this.map).entries.size()) {
                    return (Map.Entry)((ArrayEntryMap)this.map).entries.get(this.index);
                }

                return (Map.Entry)this.entryIterator().next();
            }
            default: {
                this.nextCalled = true;
                this.index = this.index + 1;
                if(this.index < ((ListMap)this.map).entries.size()) {
                    return (Map.Entry)((ListMap)this.map).entries.get(this.index);
                }

                return (Map.Entry)this.entryIterator().next();
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.kind) {
            case 0: {
                ArrayEntryMap arrayMap = (ArrayEntryMap)this.map;
                if(!this.nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }

                this.nextCalled = false;
                // the read only makes sure the map class is initialised
                int modCount = ArrayEntryMap.modCount;
                arrayMap.prepareRemoval();
                if(this.index < arrayMap.entries.size()) {
                    // Post-decrement removes the current entry and then lowers the index. For
                    // example, in the list a, b, c, d at index 2, c is removed, the index becomes
                    // 1, and the next call reads d at index 2.
                    arrayMap.removeEntry(this.index--);
                    return;
                }

                // Past the list, the last entry came from the delegate, so it is removed there.
                this.entryIterator().remove();
                return;
            }
            default: {
                ListMap listMap = (ListMap)this.map;
                if(!this.nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }

                this.nextCalled = false;
                // the read only makes sure the map class is initialised
                int modCount = ListMap.modCount;
                listMap.prepareRemoval();
                if(this.index < listMap.entries.size()) {
                    listMap.removeEntry(this.index--);
                    return;
                }

                this.entryIterator().remove();
                return;
            }
        }
    }

    public final Iterator entryIterator() {
        switch(this.kind) {
            case 0: {
                if(this.delegate == null) {
                    this.delegate = ((ArrayEntryMap)this.map).lookup.entrySet().iterator();
                }

                return this.delegate;
            }
            default: {
                if(this.delegate == null) {
                    this.delegate = ((ListMap)this.map).lookup.entrySet().iterator();
                }

                return this.delegate;
            }
        }
    }
}
