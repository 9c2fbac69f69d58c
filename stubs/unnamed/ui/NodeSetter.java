// Stand-in for one of Compose UI's node property setters (see UiNodeSetters).
package unnamed;

public final class NodeSetter {
}
