/*
 * invoke calls the held callback's c and returns its result, so the click behaves exactly as the
 * callback does.
 */
package unnamed;

/** A remembered click that runs the callback it holds (kind 0: the About page's licences row; kind 4: the converter settings' unit groups row). */
public final class RememberedClickLambda implements NoArgFunction {
    private final int kind;
    private final NoArgFunction callback;

    public RememberedClickLambda(int kind, NoArgFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.c();
    }
}
