// Stand-in: Compose UI's node constructor (see NodeConstructor).
package unnamed;

public class UiNodeConstructor {
}
