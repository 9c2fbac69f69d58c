// Stand-in: one element of a modifier chain, which knows how it changes the view it is applied to.
package unnamed;

import android.view.View;

public abstract class ModifierElement implements UiModifier {
    public abstract void applyTo(View view);

    @Override
    public final Object foldIn(DoubleArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean all(SingleArgFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
