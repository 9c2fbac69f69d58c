package unnamed;

/** The navigation drawer's state: whether the drawer is open. */
public class yT0 {
    public final Bi0 open = new Bi0(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
