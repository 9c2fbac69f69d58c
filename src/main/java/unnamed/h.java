package unnamed;

/** A remembered click: kind 4 runs the callback it holds. */
public final class h implements iR {
    private final int kind;
    private final iR callback;

    public h(int kind, iR callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.c();
    }
}
