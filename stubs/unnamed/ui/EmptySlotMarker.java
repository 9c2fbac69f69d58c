// Stand-in: a name of the composer's empty-slot marker (see Sentinel).
package unnamed;

public class EmptySlotMarker extends Sentinel {
}
