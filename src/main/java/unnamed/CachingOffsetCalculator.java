/*
 * Memoizes an OffsetFunction. calculate forwards to the delegate, then keeps the size, direction,
 * content size and result of that call, and returns the kept result when the next call repeats
 * them.
 */
package unnamed;

public final class CachingOffsetCalculator implements OffsetCalculator {
    public PackedSize lastTime;
    public Direction lastZone;
    public PackedSize lastInput;
    public PackedOffset lastResult;
    public final OffsetFunction delegate;

    public CachingOffsetCalculator(OffsetFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculate(Bounds bounds, long size, Direction direction, long contentSize) {
        // Reuses the last result while the inputs are unchanged.
        if (this.lastResult != null && this.lastTime != null && PackedSize.areEqual(this.lastTime.value, size) && this.lastZone == direction && this.lastInput != null && PackedSize.areEqual(this.lastInput.value, contentSize)) {
            return this.lastResult.value;
        }
        // On a miss all four cached fields are replaced together, so only the latest input set is
        // kept; bounds takes no part in the match.
        long result = this.delegate.calculate(bounds, size, direction, contentSize);
        this.lastTime = new PackedSize(size);
        this.lastZone = direction;
        this.lastInput = new PackedSize(contentSize);
        this.lastResult = new PackedOffset(result);
        return result;
    }
}
