package unnamed;

/** Restore functions. Kind 12 makes the drawer's state again from where its sheet rested. */
public final class RestoreLambda implements SingleArgFunction {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new yT0((TabSheetValue) saved);
    }
}
