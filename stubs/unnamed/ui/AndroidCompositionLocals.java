// Stand-in for Compose UI's Android locals: b is LocalContext, f is LocalView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal b = new CompositionLocal(composer -> composer.context);
    public static final CompositionLocal f = new CompositionLocal(composer -> composer.root);

    private AndroidCompositionLocals() {
    }
}
