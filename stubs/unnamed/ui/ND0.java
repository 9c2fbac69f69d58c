// Stand-in for compose-resources' stringResource under an R8 short name: q gives a string
// resource's text through the resolver (DefaultStringResource).
package unnamed;

public final class ND0 {
    private ND0() {
    }

    public static String q(StringResource resource, Composer composer) {
        return DefaultStringResourceKt.resolve(resource);
    }
}
