package unnamed;

/** A settings row's link: kind 6 opens the program's page in the app store. */
public final class StoreLinkLambda implements ResourceProvider {
    private final AndroidUriHandler links;
    private final int kind;

    public StoreLinkLambda(AndroidUriHandler links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        links.openUri("market://details?id=" + links.packageName());
        return UnitValue.INSTANCE;
    }
}
