/*
 * Menu item click handler whose kind picks one of two actions on the two stored objects, always
 * reporting the click as handled.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first, second;

    public MenuItemClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 0 -> {
                ToolbarMenu menu = (ToolbarMenu) first;
                ToolbarItem listener = (ToolbarItem) second;
                // Kind 0 expects a toolbar menu and a toolbar item, and passes the item's action
                // to the menu's click callback.
                menu.onItemClick.invoke(listener.action);
                return true;
            }
            default -> {
                // Any other kind expects a context and a text classification.
                AndroidApiCompat.sendClassificationIntent((Context) first, (TextClassification) second);
                return true;
            }
        }
    }
}
