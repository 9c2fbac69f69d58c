/*
 * Packs the sheet's rounded offset into the high 32 bits of a long, leaving the low 32 bits 0; an
 * offset of 12.6 rounds to 13, giving 13 << 32.
 */
package unnamed;

/** Shared functions. Kind 15 gives the drawer sheet's offset (x in the high 32 bits, y 0). */
public final class SharedLambda implements SingleArgFunction {
    public final int kind;
    public final Object target;

    public SharedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(((TabSheetState) target).anchoredState.offset());
        return x << 32;
    }
}
