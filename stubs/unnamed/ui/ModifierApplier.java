// Stand-in: applies a recorded modifier chain to a view, element by element, outer first; a
// composed element is first expanded with the composer.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    @SuppressWarnings("unchecked")
    public static List<ModifierElement> elements(ComposeModifier modifier) {
        List<ModifierElement> elements = new ArrayList<>();
        ((UiModifier) modifier).foldIn((DoubleArgFunction) (list, element) -> {
            if (element instanceof ModifierElement) ((List<ModifierElement>) list).add((ModifierElement) element);
            return list;
        }, elements);
        return elements;
    }

    public static void apply(View view, ComposeModifier modifier, Composer composer) {
        for (ModifierElement element : elements(modifier)) {
            if (element instanceof Modifiers.ComposedElement) {
                Object expanded = ((Modifiers.ComposedElement) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                apply(view, (ComposeModifier) expanded, composer);
            } else {
                element.applyTo(view);
            }
        }
    }
}
