package unnamed;

/** One of the two supertypes of PointerState. */
public interface NodeInfo {
}
