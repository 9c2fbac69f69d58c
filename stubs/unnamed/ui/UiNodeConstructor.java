// Stand-in: Compose UI's node constructor under its short name (see NodeConstructor).
package unnamed;

public class UiNodeConstructor {
}
