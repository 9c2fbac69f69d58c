package unnamed;

/** Saver functions. Kind 23 saves the drawer's state as where its sheet rests. */
public final class SaveLambda implements vR {
    public final int kind;

    public SaveLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((TabSheetState) state).anchoredState.currentValue.getValue();
    }
}
