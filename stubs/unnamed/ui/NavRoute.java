// Stand-in: navigation3's NavKey (a route on the back stack).
package unnamed;

public interface NavRoute extends androidx.navigation3.runtime.NavKey {
}
