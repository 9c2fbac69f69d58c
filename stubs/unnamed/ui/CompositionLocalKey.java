// Stand-in: Compose's CompositionLocal (see CompositionLocal).
package unnamed;

public interface CompositionLocalKey {
}
