/*
 * Merges one protobuf map into another: an empty source returns the receiver itself, otherwise the
 * entries go into the receiver if it is mutable, or into a returned mutable copy.
 */
package unnamed;

import java.util.AbstractMap;
import com.google.protobuf.MapFieldLite;

public final class MapMerger {
    public static MapFieldLite mergeInto(Object receiver,Object other) {
        MapFieldLite map = (MapFieldLite)receiver;
        AbstractMap other_ = (MapFieldLite)other;

        if (!other_.isEmpty()) {
            MapFieldLite result =  map.isMutable() ? map : map.mutableCopy();

            if (!other_.isEmpty()) {
                result.putAll(other_);
            }

            return result;
        }

        return map;
    }
}
