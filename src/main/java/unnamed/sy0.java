package unnamed;

/** Another name of {@link RegionQualifier}, used by some tables. */
public final class sy0 extends RegionQualifier implements tw0 {
    public sy0(String region) {
        super(region);
    }
}
