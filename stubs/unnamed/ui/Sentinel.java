// Stand-in: the composer's empty-slot marker under its names (Sentinel, EmptySlotMarker, EmptyMarker); one object, Composer.EMPTY.
package unnamed;

public class Sentinel {
}
