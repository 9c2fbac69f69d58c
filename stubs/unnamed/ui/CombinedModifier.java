// Stand-in: two modifiers joined, outer first (Compose's CombinedModifier).
package unnamed;

/**
 * Equality here is identity, unlike Compose's, which compares outer and inner.
 */
public final class CombinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(DoubleArgFunction operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(SingleArgFunction predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
