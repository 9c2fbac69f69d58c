// Stand-in for Compose UI's LocalDensity under a word name: the display's density.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal density = new CompositionLocal(composer -> new ScreenDensity(composer.context.getResources().getDisplayMetrics().density));

    private CompositionLocals() {
    }
}
