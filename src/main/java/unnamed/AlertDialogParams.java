/*
 * Gathers the values for building an alert dialog: the themed context and its inflater are fixed
 * at construction, and the content fields stay public and mutable for a builder to fill.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

public final class AlertDialogParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public Drawable icon;
    public View customView;
    public boolean cancelable;
    public DialogInterface.OnClickListener clickListener;
    public android.widget.ListAdapter adapter;
    public Object selection;

    public int checkedItem = -1;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // Getting the inflater from the themed context makes the views it inflates use that theme.
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
