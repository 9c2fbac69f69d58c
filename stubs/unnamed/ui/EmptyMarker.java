// Stand-in: a name of the composer's empty-slot marker (see Sentinel).
package unnamed;

public final class EmptyMarker extends V1 implements EmptySlot, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
