/*
 * Opens one of three fixed About-page addresses through the given UriHandler, chosen by kind, each
 * time it is invoked.
 */
package unnamed;

/**
 * The About page's links, opened through the link opener: kind 0 the terms and conditions, 1 the
 * source code, 2 the privacy policy. The first commit holds no address for them, so each is a
 * placeholder under the reserved example domain.
 */
public final class AboutLinkLambda implements NoArgFunction {
    private final UriHandler uriHandler;
    private final int kind;

    public AboutLinkLambda(UriHandler uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 pick the first two addresses, and any other value falls through to the
        // third, so kind 7 opens the same page as kind 2.
        uriHandler.openUri(kind == 0 ? "https://example.org/terms" : kind == 1 ? "https://example.org/source" : "https://example.org/privacy");
        return KotlinUnit.a;
    }
}
