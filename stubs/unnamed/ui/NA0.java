// Stand-in: a list row's colours with its spacing, under a short name.
package unnamed;

public final class NA0 {
    private NA0() {
    }

    public static MA0 a(float spacing) {
        return new MA0();
    }
}
