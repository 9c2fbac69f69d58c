/*
 * Clears the hidden-selection state of the owner's drop-down list whenever a real item is
 * selected. A position of -1 (AdapterView.INVALID_POSITION) or a missing list leaves it alone, and
 * onNothingSelected does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ListPopup owner;

    public SpinnerItemSelectedListener(ListPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        if (i != -1) {
            DropDownList list = this.owner.dropDownList;
            if (list != null) {
                list.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
