// Stand-in for foundation's LazyItemScope under its short name: the stand-in lays a lazy list's
// items out eagerly, so an item's scope carries nothing.
package unnamed;

public final class z80 {
    public static final z80 INSTANCE = new z80();

    private z80() {
    }
}
