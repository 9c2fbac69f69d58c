// Stand-in for foundation's BoxScope: align places a child at an edge of the
// box; the stand-in lays the children out in order, so the modifier stays as it is.
package unnamed;

public interface BoxScope {
    default UiModifier align(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
