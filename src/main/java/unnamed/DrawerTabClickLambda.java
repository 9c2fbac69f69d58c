/*
 * Runs on a tab click: it hands the drawer's callback the tab and the kind, and returns whatever
 * that callback returns.
 */
package unnamed;

/** A drawer tab's click: the drawer's item callback with the tab (kind 0 a main tab, 1 an additional one). */
public final class DrawerTabClickLambda implements NoArgFunction {
    public final TwoArgCallback onItemClick;
    public final DrawerTab tab;
    public final int kind;

    public DrawerTabClickLambda(TwoArgCallback onItemClick, DrawerTab tab, int kind) {
        this.onItemClick = onItemClick;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(tab, kind);
    }
}
