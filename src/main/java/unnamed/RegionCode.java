/*
 * Adds nothing of its own, so it equals any RegionQualifier with the same region.
 */
package unnamed;

/** Another name of {@link RegionQualifier}, used by some tables. */
public final class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
