/*
 * A value type over one region string. Equality and hash use only the region, so a subclass
 * instance matches any RegionQualifier with an equal region, and a set holds each region once.
 */
package unnamed;

/** Selects resources by region code, as the {@code rGB} part of {@code values-en-rGB}. */
public class RegionQualifier implements Qualifier, ResourceQualifier {
    private final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public final String getRegion() {
        return this.region;
    }

    @Override
    public boolean equals(Object other) {
        // A null region makes equals and hashCode throw, so the constructor needs a non-null
        // argument.
        return other instanceof RegionQualifier && this.region.equals(((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + this.region + ")";
    }
}
