// Stand-in: a name of Compose UI's node constructor (see NodeConstructor).
package unnamed;

public interface Marker {
}
