// Stand-in for Material 3's TopAppBarScrollBehavior: e is its nested scroll
// connection (the stand-in scrolls nothing).
package unnamed;

public final class TopAppBarScrollBehavior {
    /**
     * Null here, while Material 3's scroll behaviors always provide a nested scroll connection.
     */
    public final Object e = null;
}
