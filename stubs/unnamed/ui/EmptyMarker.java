// Stand-in: a name of the composer's empty-slot marker (see Sentinel).
package unnamed;

public final class EmptyMarker extends EmptySlotMarker implements EmptySlot, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
