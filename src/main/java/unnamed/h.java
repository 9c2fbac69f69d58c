package unnamed;

/** A click that runs its callback (kind 0: the About page's licences row). */
public final class h implements iR {
    private final int kind;
    private final iR action;

    public h(int kind, iR action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return RZ0.a;
    }
}
