/*
 * A list popup for menus that uses a MenuDropDownList as its drop-down and registers itself as
 * that list's hover listener. Item-selected and item-changed callbacks are forwarded to
 * menuListener, and are dropped while it is null. At class load it looks up PopupWindow's
 * setTouchModal by reflection and keeps the result in SET_TOUCH_MODAL, which may be null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends ListPopup implements MenuItemListener {
    public static final Method SET_TOUCH_MODAL;

    public MenuEventListener menuListener;

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    static {
        Method declaredMethod = null;
        try {
            int i = Build.VERSION.SDK_INT;
            // The lookup runs only on SDK 28 or lower; on newer versions the field stays null and
            // no lookup happens.
            if (i <= 28) {
                declaredMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
            // A missing method is logged at info level and not rethrown, so the class still loads,
            // with SET_TOUCH_MODAL left null.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        SET_TOUCH_MODAL = declaredMethod;
    }

    @Override
    public final DropDownList createPopupView(Context context, boolean hoverListener) {
        MenuDropDownList dropDown = new MenuDropDownList(context, hoverListener);
        dropDown.setHoverListener(this);
        return dropDown;
    }

    @Override
    public final void onItemSelected(MenuModel menu, MenuItem menuItem) {
        MenuEventListener listener = this.menuListener;
        if (listener != null) {
            listener.onItemSelected(menu, menuItem);
        }
    }

    @Override
    public final void onMenuItemChanged(MenuModel menu, MenuItemData item) {
        MenuEventListener listener = this.menuListener;
        if (listener != null) {
            listener.onMenuItemChanged(menu, item);
        }
    }
}
