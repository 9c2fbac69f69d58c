package unnamed;

/** A settings row's link: kind 6 opens the program's page in the app store. */
public final class DensityLambda implements ResourceProvider {
    private final DensityScope links;
    private final int kind;

    public DensityLambda(DensityScope links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        links.openUri("market://details?id=" + links.packageName());
        return UnitValue.INSTANCE;
    }
}
