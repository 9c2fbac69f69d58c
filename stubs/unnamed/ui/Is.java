// Stand-in: Compose UI's LayoutNode constructor under its short name (see NodeConstructor).
package unnamed;

public final class Is extends NodeConstructor {
}
