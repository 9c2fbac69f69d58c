// Stand-in: Compose UI's LayoutNode constructor under another word name (see NodeConstructor).
package unnamed;

public final class ComposeNodeConstructor {
}
