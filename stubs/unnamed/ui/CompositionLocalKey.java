// Stand-in: Compose's CompositionLocal under its short name (see CompositionLocal).
package unnamed;

public interface CompositionLocalKey {
}
