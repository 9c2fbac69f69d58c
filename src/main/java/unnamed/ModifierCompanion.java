/*
 * Empty modifier singleton that acts as the identity of a modifier chain. Folding returns the
 * initial value untouched, and every predicate check passes without the predicate being called.
 * Then returns the other modifier, so appending anything to this one yields that modifier itself.
 */
package unnamed;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE;

    static {
        ModifierCompanion modifierCompanion = new ModifierCompanion();
        INSTANCE = modifierCompanion;
    }

    /** INSTANCE under the name Kotlin bodies read it by. */
    public static final ModifierCompanion instance = INSTANCE;

    @Override // unnamed.UiModifier
    public final Object foldIn(DoubleArgFunction operation, Object initial) {
        return initial;
    }

    @Override // unnamed.UiModifier
    public final boolean all(SingleArgFunction predicate) {
        return true;
    }

    @Override // unnamed.UiModifier
    public final UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
