/*
 * Immutable value holding one float multiplier, compared through Float.compare and hashed from
 * floatToIntBits, so equal objects share a hash.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BaselineShift) {
            float otherMultiplier = ((BaselineShift) other).multiplier;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
            if (Float.compare(this.multiplier, otherMultiplier) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
