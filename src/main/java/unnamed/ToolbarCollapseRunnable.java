/*
 * Runs one of two toolbar actions picked by mode: mode 0 collapses the toolbar's expanded action
 * view, and any other mode shows its overflow menu.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseRunnable implements Runnable {
    public final int mode;

    public final Toolbar toolbar;

    public ToolbarCollapseRunnable(Toolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // collapseActionView does exactly this on the toolbar's own (private) presenter.
                toolbar.collapseActionView();
                break;
            }
            // Every mode other than 0, not only 1, shows the overflow menu.
            default:
                toolbar.showOverflowMenu();
        }
    }
}
