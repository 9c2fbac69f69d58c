package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static MutableMapField mergeInto(Object receiver,Object other) {
        MutableMapField map = (MutableMapField)receiver;
        AbstractMap other_ = (MutableMapField)other;

        // An empty other returns the receiver itself. Otherwise a copy is made unless the receiver
        // is already mutable.
        if (!other_.isEmpty()) {
            MutableMapField result =  map.mutable ? map : map.mutableCopy();

            result.ensureMutable();
            if (!other_.isEmpty()) {
                result.putAll(other_);
            }

            return result;
        }

        return map;
    }
}
