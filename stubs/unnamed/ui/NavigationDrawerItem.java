// Stand-in for Material 3's NavigationDrawerItem: a clickable row of the
// icon and the label, marked selected.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

public final class NavigationDrawerItem {
    private NavigationDrawerItem() {
    }

    public static void c(TwoArgLambda label, boolean selected, NoArgFunction onClick, ComposeModifier modifier, TwoArgLambda icon, TwoArgLambda badge, NavigationDrawerItemColors colors, Composer composer, int changed) {
        LinearLayout row = new FillingLayout(composer.context, LinearLayout.HORIZONTAL);
        row.setSelected(selected);
        long container = selected ? colors.selectedContainer : colors.unselectedContainer;
        // Only the container colour is used here, while Material 3 also tints the icon and label
        // and clips the item to a rounded shape.
        row.setBackground(new ColorDrawable((int) (container >>> 32)));
        composer.emitContainer(row, Modifiers.clickable(Modifiers.fillMaxWidth(modifier), onClick, null), () -> {
            if (icon != null) icon.invoke(composer, 0);
            label.invoke(composer, 0);
            if (badge != null) badge.invoke(composer, 0);
        });
    }
}
