package unnamed;

/** The content the drawer is drawn around (composer, flags). */
public interface ComposableContent extends BiCallback {
}
