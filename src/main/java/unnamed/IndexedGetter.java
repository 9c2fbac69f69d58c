/*
 * Function of one argument that casts its argument to a sized node and returns its size for the
 * stored index. Every kind, including unlisted ones, takes that same path.
 */
package unnamed;

public final class IndexedGetter extends RenderedLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final int index;

    public IndexedGetter(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                return ((SizedNode) obj).sizeFor(this.index);
            }
            case 1 -> {
                return ((SizedNode) obj).sizeFor(this.index);
            }
            case 2 -> {
                return ((SizedNode) obj).sizeFor(this.index);
            }
            default -> {
                return ((SizedNode) obj).sizeFor(this.index);
            }
        }
    }
}
