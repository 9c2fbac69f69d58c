/*
 * Unions two sets, both keys or both values, chosen by a mode fixed at construction, and returns
 * the union from getKeyUnion.
 */
package unnamed;

import java.util.Set;

public final class KeySetUnion extends RenderedLambda implements ResourceProvider {
    public KeySetUnion(PairedMaps firstMap, KeySources secondMap, int mode) {
        super(0);
        this.mode = mode;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    @Override
    public final Object getKeyUnion() {
        // Mode 0 joins the primary map's key set with the second source's keys. Any other mode
        // joins the secondary map's key set with the second source's values.
        switch (mode) {
            case 0:
                Set primaryKeys = firstMap.primaryMap.keySet();
                Iterable secondaryKeys = (Iterable) secondMap.getKeys();
                return SetOperations.union(primaryKeys, secondaryKeys);
            default:
                Set primaryValues = firstMap.secondaryMap.keySet();
                Iterable secondaryValues = (Iterable) secondMap.getValues();
                return SetOperations.union(primaryValues, secondaryValues);
        }
    }

    public final int mode;
    public final PairedMaps firstMap;
    public final KeySources secondMap;
}
