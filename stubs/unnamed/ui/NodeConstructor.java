// Stand-in for Compose UI's LayoutNode constructor: the composer makes the node's view.
package unnamed;

public final class NodeConstructor extends UiNodeConstructor implements Marker {
}
