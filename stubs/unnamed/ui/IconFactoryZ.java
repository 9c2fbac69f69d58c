// Stand-in for Material's list rows under the name Java calls them by: a row with an icon, a title
// and an optional summary, clickable (navigationRow) or with a switch (switchRow). A row is tagged
// "row:" and its title, so a test can find it. g is a row whose parts are composables: its headline,
// supporting text and icon, with its own content below.
package unnamed;

import android.widget.LinearLayout;
import android.widget.Switch;

public final class IconFactoryZ {
    private IconFactoryZ() {
    }

    public static void navigationRow(Object modifier, String title, String summary, ImageVectorData icon, Object trailing, ResourceProvider onClick, Object colors, ItemLayout layout, Composer composer, int changed, int changed1, int defaults) {
        // The modifier, trailing, colors and layout arguments are ignored; the row starts from the
        // empty modifier, so only its tag and click reach the view.
        ComposeModifier row = Modifiers.clickable(Modifiers.testTag(ModifierCompanion.INSTANCE, "row:" + title), onClick, null);
        Material.row(composer, row, () -> {
            Material.icon(composer, ModifierCompanion.INSTANCE, icon, null);
            texts(composer, title, summary);
        });
    }

    public static void switchRow(Object modifier, String title, ImageVectorData icon, Object description, String summary, boolean checked, ComposableFunction2 onChange, Object colors, ItemLayout layout, Composer composer, int changed) {
        Material.row(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "row:" + title), () -> {
            Material.icon(composer, ModifierCompanion.INSTANCE, icon, null);
            texts(composer, title, summary);
            Switch view = new Switch(composer.context);
            view.setChecked(checked);
            // The listener is set after setChecked, so the initial state does not call onChange; a
            // tap flips the view itself, where Compose's Switch shows only checked.
            view.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(isChecked));
            composer.emit(view, Modifiers.testTag(ModifierCompanion.INSTANCE, "switch:" + title));
        });
    }

    private static void texts(Composer composer, String title, String summary) {
        Material.column(composer, Modifiers.weight(ModifierCompanion.INSTANCE, 1.0F), () -> {
            Material.text(composer, ModifierCompanion.INSTANCE, title);
            if (summary != null) Material.text(composer, ModifierCompanion.INSTANCE, summary);
        });
    }

    // The same rowss, with the short callback types.
    public static void h(Object modifier, String title, String summary, ImageVectorData icon, Object trailing, NoArgFunction onClick, Object colors, ListItemShape rowColors, Composer composer, int changed, int changed1, int defaults) {
        navigationRow(modifier, title, summary, icon, trailing, onClick, colors, rowColors, composer, changed, changed1, defaults);
    }

    public static void d(Object modifier, String title, ImageVectorData icon, Object description, String summary, boolean checked, TwoArgCallback onChange, Object colors, ListItemShape rowColors, Composer composer, int changed) {
        switchRow(modifier, title, icon, description, summary, checked, value -> onChange.invoke(value, null), colors, rowColors, composer, changed);
    }

    public static void g(TwoArgLambda headline, Object modifier, TwoArgLambda supporting, TwoArgLambda leading, TwoArgLambda content, Object trailing, Object shape, ListItemShape rowColors, Composer composer, int changed, int defaults) {
        // modifier, trailing and shape are ignored.
        Material.column(composer, ModifierCompanion.INSTANCE, () -> {
            Material.row(composer, ModifierCompanion.INSTANCE, () -> {
                if (leading != null) leading.invoke(composer, 0);
                Material.column(composer, Modifiers.weight(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    headline.invoke(composer, 0);
                    if (supporting != null) supporting.invoke(composer, 0);
                });
            });
            content.invoke(composer, 0);
        });
    }

    /** A row with its own content below the title (a choice of values). */
    public static void f(Object modifier, String title, String summary, ImageVectorData icon, Object trailing, TwoArgLambda content, Object colors, Object shape, ListItemShape rowColors, Composer composer, int changed) {
        Material.column(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "row:" + title), () -> {
            Material.row(composer, ModifierCompanion.INSTANCE, () -> {
                Material.icon(composer, ModifierCompanion.INSTANCE, icon, null);
                texts(composer, title, summary);
            });
            content.invoke(composer, 0);
        });
    }
}
