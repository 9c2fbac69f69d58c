// Stand-in: the composer's empty-slot marker under its names (Sentinel, V1, EmptyMarker); one object, Composer.EMPTY.
package unnamed;

public class Sentinel {
}
