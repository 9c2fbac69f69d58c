// Stand-in for statics R8 merged under one short name: S is Compose's rememberSaveable (see
// SaveableState), Q is LocalUriHandler.current (see Cb0); f is the About page's privacy icon, built on
// first use.
package unnamed;

public final class jD {
    public static HW f;

    private jD() {
    }

    public static Object S(Object[] inputs, iR init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, null, init, composer, changed);
    }

    public static Cb0 Q(Composer composer) {
        return new Cb0(composer.context);
    }
}
