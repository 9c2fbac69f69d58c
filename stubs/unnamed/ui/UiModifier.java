// Stand-in: Compose's Modifier with its members (see Modifier): a recorded chain of elements that
// ModifierApplier turns into a view's layout params, padding, click listener, tag and description.
package unnamed;

public interface UiModifier extends EmptyModifier {
    Object foldIn(DoubleArgFunction operation, Object initial);

    boolean all(SingleArgFunction predicate);

    default UiModifier then(UiModifier other) {
        if (other == ModifierCompanion.INSTANCE) return this;
        return new CombinedModifier(this, other);
    }
}
