/*
 * Wraps a long that packs two float bit patterns, the first in the high 32 bits and the second in
 * the low 32 bits. The static helpers read these halves, and one fixed long is the value printed
 * as Size.Unspecified.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class PackedSize {
    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final float minDimension(long value) {
        // Masking with 2147483647 clears each sign bit, so the minimum is taken over absolute
        // values.
        return Math.min(Float.intBitsToFloat(((int)(value >> 32)) & 2147483647), Float.intBitsToFloat(((int)(value & 2147483647)) & 2147483647));
    }

    public static final boolean isEmptyOrUnspecified(long value) {
        // Returns true when either float is zero or negative, or when the value equals the
        // unspecified marker.
        boolean result = Float.intBitsToFloat(((int)(value >> 32))) <= 0.0f || (Float.intBitsToFloat(((int)(value & 4294967295L))) <= 0.0f || value == 9205357640488583168L) ? true : false;
        return result;
    }

    public static String describePacked(long value) {
        if(value == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(((int)(value >> 32))), 1) + ", " + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(((int)(value & 4294967295L))), 1) + ")";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PackedSize && this.packed == ((PackedSize)o).packed;
    }

    public final long packed;

    @Override
    public final int hashCode() {
        long folded = this.packed ^ this.packed >>> 32;
        return ((int)folded);
    }

    @Override
    public final String toString() {
        return PackedSize.describePacked(this.packed);
    }
}
