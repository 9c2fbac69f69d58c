/*
 * Forwards ActionProvider visibility changes to a menu: while presenter is set, each change marks
 * that item's menu as having stale visible items and calls onItemsChanged(true); with presenter
 * null the change is dropped.
 */
package unnamed;

import android.view.ActionProvider;

public final class MenuActionVisibilityListener implements ActionProvider.VisibilityListener {

    public VisibilityCallback presenter;

    public final ActionProvider actionProvider;
    public MenuActionVisibilityListener(MenuItemWrapper wrapper, ActionProvider actionProvider)
    {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        VisibilityCallback polcies = presenter;
        if (polcies != null) {
            MenuModel menu = ((MenuItemEntry)polcies.menuItem).menu;
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
