// Stand-in: navigation3's NavKey under its short name (a route on the back stack).
package unnamed;

public interface NavRoute extends androidx.navigation3.runtime.NavKey {
}
